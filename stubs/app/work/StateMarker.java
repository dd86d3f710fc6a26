// Stand-in for a WorkManager two-valued marker (Defaults.ALWAYS / NEVER) under an app.work name:
// it holds which of the two it is.
package app.work;

public final class StateMarker {
    public final int value;

    public StateMarker(int value) {
        this.value = value;
    }
}
