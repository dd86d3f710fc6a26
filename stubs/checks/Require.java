// Stand-in for Play services' Preconditions.checkNotNull(reference, message) under an invented name.
package checks;

public final class Require {
    private Require() {
    }

    public static <T> T notNull(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
