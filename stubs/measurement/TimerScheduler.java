// Stand-in for Firebase Analytics' engagement timer (zzoe) under an invented name: record(time, ...)
// notes the end of the engagement; pending is the scheduled tick.
package measurement;

public final class TimerScheduler {
    public static final class Pending {
        public volatile boolean scheduled;

        public void cancel() {
            scheduled = false;
        }
    }

    public final Pending pending = new Pending();
    public volatile long lastRecorded;

    public boolean record(long time, boolean force, boolean fromBackground) {
        lastRecorded = time;
        return true;
    }
}
