// Stand-in for Compose foundation.layout's InlineClassHelper under an invented name: a is
// throwIllegalArgumentException(message), as e0.a_2.a.
package app.checks;

public final class Requirements {
    private Requirements() {
    }

    public static void a(String message) {
        e0.a_2.a(message);
    }
}
