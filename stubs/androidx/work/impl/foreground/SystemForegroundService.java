// Stand-in for WorkManager's SystemForegroundService (not served): the service work runs in while
// in the foreground. Its intents carry the notification; nothing here runs work.
package androidx.work.impl.foreground;

import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends android.app.Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
