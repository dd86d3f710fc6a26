// Stand-in for Firebase Database's Android run loop (EventTarget/handler) under an invented name:
// jobs posted to it run on its handler's thread.
package runloop;

import android.os.Handler;
import android.os.Looper;

public final class ItemSpacing {
    public final Handler handler;

    public ItemSpacing(Looper looper) {
        this.handler = new Handler(looper);
    }

    public void post(Runnable job) {
        handler.post(job);
    }
}
