// Stand-in for kotlin's closeFinally (Closeable.use) under another invented name; the work is
// CloseFinallyPageKt's.
package app.util3;

public final class StreamCloser {
    private StreamCloser() {
    }

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        CloseFinallyPageKt.closeFinally(resource, cause);
    }
}
