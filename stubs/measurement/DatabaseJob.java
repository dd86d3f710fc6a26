// Stand-in for Firebase Analytics' service-client jobs merged under an invented name. Kind 2 runs
// when the service connection comes up: the binder stays bound to the service it connected to.
package measurement;

public final class DatabaseJob implements Runnable {
    public final ServiceBinder binder;
    public final int kind;

    public DatabaseJob(ServiceBinder binder, int kind) {
        this.binder = binder;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2 && binder.boundTo != null) {
            ServiceBinder.connectTo(binder, binder.boundTo);
        }
    }
}
