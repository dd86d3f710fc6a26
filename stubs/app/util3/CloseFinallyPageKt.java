// Stand-in for kotlin's AutoCloseableKt.closeFinally under an invented name.
package app.util3;

public final class CloseFinallyPageKt {
    private CloseFinallyPageKt() {
    }

    /** Closes resource; a failure while closing is added to cause when there is one, else thrown. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeError) {
            if (cause != null) {
                cause.addSuppressed(closeError);
            } else {
                sneakyThrow(closeError);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
