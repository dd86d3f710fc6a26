/*
 * Reads from the "com.google.android.gms.signin" preferences file opened with mode 0. Each read is
 * serialised by a per-instance lock. instanceLock and instance are static slots that this code
 * itself never assigns.
 */
package app.signin;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

public final class SignInPrefs {
    public static final ReentrantLock instanceLock;
    public static SignInPrefs instance;
    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences preferences;

    static {
        ReentrantLock reentrantLock = new ReentrantLock();
        instanceLock = reentrantLock;
    }

    public SignInPrefs(Context context) {
        this.preferences = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    public final String getString(String key) {
        this.lock.lock();
        try {
            // Returns null for an absent key. The finally block unlocks even when getString
            // throws.
            return this.preferences.getString(key, null);
        } finally {
            this.lock.unlock();
        }
    }
}
