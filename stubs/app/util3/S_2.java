// Stand-in for CameraX's Preconditions under its scrambled name: h(message, ok) is checkState,
// g(value, message) checkNotNull.
package app.util3;

public final class S_2 {
    private S_2() {
    }

    public static void h(String message, boolean ok) {
        if (!ok) {
            throw new IllegalStateException(message);
        }
    }

    public static Object g(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
