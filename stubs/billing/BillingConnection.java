// Stand-in for Play Billing's BillingClientImpl under an invented name: its connection state (0
// disconnected) and the results it logged (reason, operation, result).
package billing;

import java.util.ArrayList;
import java.util.List;

public final class BillingConnection {
    public volatile int state;
    public final List<Object[]> logged = new ArrayList<>();

    public void setState(int state) {
        this.state = state;
    }

    public synchronized void logResult(int reason, int operation, ConfigValue result) {
        logged.add(new Object[]{reason, operation, result});
    }
}
