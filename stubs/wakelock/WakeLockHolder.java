// Stand-in for Play services' reference-counted WakeLock under an invented name: count holds, held
// while above 0.
package wakelock;

public final class WakeLockHolder {
    public final Object monitor = new Object();
    public final String tag;
    public int count;

    public WakeLockHolder(String tag) {
        this.tag = tag;
    }

    public boolean isHeld() {
        synchronized (monitor) {
            return count > 0;
        }
    }

    public void acquire() {
        synchronized (monitor) {
            count++;
        }
    }

    public void release() {
        synchronized (monitor) {
            if (count > 0) {
                count--;
            }
        }
    }

    public void releaseAll() {
        synchronized (monitor) {
            count = 0;
        }
    }
}
