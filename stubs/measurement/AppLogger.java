// Stand-in for Firebase Analytics' logger (zzgt) under an invented name: one channel per level,
// each writing to android.util.Log under the "FA" tag.
package measurement;

import android.util.Log;

public final class AppLogger {
    /** One level of the log. */
    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }

        public void logValue(Object value, String message) {
            log(message + ": " + value);
        }

        public void logValues(String message, Object first, Object second) {
            log(message + ", " + first + ", " + second);
        }
    }

    public final Channel logger = new Channel(Log.VERBOSE);
    public final Channel timeLogger = new Channel(Log.VERBOSE);
    public final Channel batchLogger = new Channel(Log.VERBOSE);
    public final Channel warningLogger = new Channel(Log.WARN);
    public final Channel errorLogger = new Channel(Log.ERROR);
}
