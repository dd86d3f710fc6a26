// Stand-in for Compose's precondition failure (throwIllegalArgumentException) under another
// invented name (see checks.Preconditions).
package app.preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgumentException(String message) {
        checks.Preconditions.throwIllegalArgument(message);
    }
}
