// Stand-in for kotlin's AutoCloseableKt.closeFinally under another invented name; the work is
// CloseFinallyPageKt's.
package app.util3;

public final class CloseFinallyKt {
    private CloseFinallyKt() {
    }

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        CloseFinallyPageKt.closeFinally(resource, cause);
    }
}
