// Stand-in for kotlin.io.CloseableKt.closeFinally under its scrambled name: a(closeable, cause).
package app.util3;

public final class W4_2 {
    private W4_2() {
    }

    public static void a(java.io.Closeable resource, Throwable cause) {
        CloseFinallyPageKt.closeFinally(resource, cause);
    }
}
