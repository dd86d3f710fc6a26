// Stand-in for Kotlin's precondition helpers under an invented name: one with checks.Preconditions.
package app.checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        checks.Preconditions.throwIllegalArgument(message);
    }
}
