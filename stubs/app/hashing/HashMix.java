// Stand-in for an outlined helper of the compiled app (R8, invented name): one step of a data class's
// hashCode, (h + hash of value) * multiplier.
package app.hashing;

public final class HashMix {
    private HashMix() {
    }

    public static int mix(long value, int h, int multiplier) {
        return (h + Long.hashCode(value)) * multiplier;
    }
}
