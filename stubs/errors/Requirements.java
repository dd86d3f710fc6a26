// Stand-in for Compose's InlineClassHelper under another invented name (app.checks.Requirements):
// invalidArgument throws IllegalArgumentException with the message.
package errors;

public final class Requirements {
    private Requirements() {
    }

    public static void invalidArgument(String message) {
        app.checks.Requirements.a(message);
    }
}
