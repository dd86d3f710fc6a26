// Stand-in for Firebase Analytics' sGTM batch upload scheduler under an invented name: schedule(delay)
// sets when the next batch upload is due.
package measurement;

public final class BatchTrigger {
    public final Object host;
    public volatile long dueAtMillis;

    public BatchTrigger(Object host) {
        this.host = host;
    }

    public void schedule(long delayMillis) {
        dueAtMillis = System.currentTimeMillis() + delayMillis;
    }
}
