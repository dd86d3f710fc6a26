// Stand-in for Firebase Analytics' helper jobs merged under an invented name. Kind 3 opens the
// helper's service connection for trigger registration.
package measurement;

public final class TriggerRunnable implements Runnable {
    public final ServiceHelper helper;
    public final int kind;

    public TriggerRunnable(ServiceHelper helper, int kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 3) {
            helper.connection = new ServiceConnectionHolder();
        }
    }
}
