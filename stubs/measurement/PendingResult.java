// Stand-in for Firebase Analytics' app metadata for a service call (zzr) under an invented name.
package measurement;

public final class PendingResult {
    public final boolean forBackground;

    public PendingResult(boolean forBackground) {
        this.forBackground = forBackground;
    }
}
