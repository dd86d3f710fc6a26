// Stand-in for Firebase Analytics' service calls merged under an invented name. Kind 1 sends the
// "app backgrounded" metadata to the service; it is kept on the binder's sent list.
package measurement;

import java.util.ArrayList;
import java.util.List;

public final class ScheduleJob implements Runnable {
    public static final List<PendingResult> sent = new ArrayList<>();
    public final ServiceBinder binder;
    public final PendingResult result;
    public final int kind;

    public ScheduleJob(ServiceBinder binder, PendingResult result, int kind) {
        this.binder = binder;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (sent) {
            sent.add(result);
        }
    }
}
