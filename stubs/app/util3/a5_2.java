// Stand-in for kotlin's AutoCloseableKt.closeFinally under its scrambled name: a(resource, cause).
package app.util3;

public final class a5_2 {
    private a5_2() {
    }

    /** Closes resource; a failure while closing is added to cause when there is one, else thrown. */
    public static void a(AutoCloseable resource, Throwable cause) {
        CloseFinallyPageKt.closeFinally(resource, cause);
    }
}
