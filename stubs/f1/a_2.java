// Stand-in for Compose UI's InlineClassHelper under its scrambled name: a is
// throwIllegalArgumentException, b throwIllegalStateException (the check failures of the node code).
package f1;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
