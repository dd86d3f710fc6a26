// Stand-in for a logging helper under an invented name: error(e, tag, message) logs at error level.
package logs;

public final class LogUtil {
    private LogUtil() {
    }

    public static void error(Throwable error, String tag, String message) {
        android.util.Log.e(tag, message, error);
    }
}
