// Stand-in for log4j's StatusLogger under the name LoggerHolder uses: the process-wide status
// logger; it writes to android.util.Log.
package app.logging;

import android.util.Log;

public class LogDispatcher {
    public void error(String message, Throwable error) {
        Log.e("log4j", message, error);
    }
}
