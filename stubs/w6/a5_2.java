// Stand-in for kotlin's AutoCloseableKt.closeFinally under another scrambled name: a(resource, cause).
package w6;

public final class a5_2 {
    private a5_2() {
    }

    public static void a(AutoCloseable resource, Throwable cause) {
        app.util3.CloseFinallyPageKt.closeFinally(resource, cause);
    }
}
