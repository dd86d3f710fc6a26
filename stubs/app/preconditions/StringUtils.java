// Stand-in for an outline class R8 made of Play services' Preconditions and of Compose calls, under an
// invented name: the thread and null checks of Tasks.await, and the shared remember sequences.
package app.preconditions;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StringUtils extends standin.compose.Outlines {
    private StringUtils() {
    }

    /** Preconditions.checkNotMainThread(message) */
    public static void checkNotMainThread(String message) {
        android.os.Looper main = android.os.Looper.getMainLooper();
        if (main != null && main.getThread() == Thread.currentThread()) {
            throw new IllegalStateException(message);
        }
    }

    /** Preconditions.checkNotNull(value, message) */
    public static Object checkNotNull(Object value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
