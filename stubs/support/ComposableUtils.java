// Stand-in for the hash step that R8 outlined from the app's data classes, under an invented name.
package support;

public final class ComposableUtils {
    private ComposableUtils() {
    }

    /** One step of a data class hashCode for an int field: (hash + value) * multiplier. */
    public static int mixHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
