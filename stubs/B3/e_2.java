// Stand-in for Glide's network callback under its scrambled name (a merged class, kind 2): records
// the connectivity in the monitor and tells its listener when it changes.
package B3;

import android.net.ConnectivityManager;
import android.net.Network;

import java.util.function.Consumer;

public final class e_2 extends ConnectivityManager.NetworkCallback {
    private final C6.d0_2 monitor;
    public final int kind;

    public e_2(C6.d0_2 monitor, int kind) {
        this.monitor = monitor;
        this.kind = kind;
    }

    @Override
    public void onAvailable(Network network) {
        changed(true);
    }

    @Override
    public void onLost(Network network) {
        changed(false);
    }

    @SuppressWarnings("unchecked")
    private void changed(boolean connected) {
        boolean was = monitor.a;
        monitor.a = connected;
        if (was != connected && monitor.b instanceof Consumer) {
            ((Consumer<Boolean>) monitor.b).accept(connected);
        }
    }
}
