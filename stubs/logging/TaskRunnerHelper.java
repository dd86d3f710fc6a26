// Stand-in for Firebase Database's LogWrapper under an invented name: debug lines go to
// android.util.Log when debug logging is on for the tag.
package logging;

public final class TaskRunnerHelper {
    public final Object logger;
    public final Object component;
    public final Object prefix;
    public final int kind;

    public TaskRunnerHelper(Object logger, Object component, Object prefix, int kind) {
        this.logger = logger;
        this.component = component;
        this.prefix = prefix;
        this.kind = kind;
    }

    public boolean isDebugEnabled() {
        return android.util.Log.isLoggable("Persistence", android.util.Log.DEBUG);
    }

    public void debug(String message, Throwable error) {
        android.util.Log.d("Persistence", message, error);
    }
}
