// Stand-in for Compose's precondition failure (throwIllegalArgumentException) under an invented
// name, as checks.Preconditions.check.
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        checks.Preconditions.check(message);
    }
}
