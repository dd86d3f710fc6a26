// Stand-in for Firebase Analytics' session tracker (zzob) under an invented name.
package measurement;

public final class SessionManager {
    public final Object host;
    public final TimerScheduler timer = new TimerScheduler();
    public volatile boolean inBackground;

    public SessionManager(Object host) {
        this.host = host;
    }

    public void checkOnWorker() {
    }
}
