// Stand-in for Compose's InlineClassHelper throwIllegalStateException under an invented name.
package app.graphics;

public final class Errors {
    private Errors() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
