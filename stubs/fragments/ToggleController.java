// Stand-in for androidx FragmentManager's pending-actions executor under an invented name.
package fragments;

import java.util.ArrayList;
import java.util.List;

public final class ToggleController {
    public final List<Runnable> pending = new ArrayList<>();

    /** Runs the pending actions; returns whether there were any. */
    public boolean execute(boolean allowStateLoss) {
        List<Runnable> actions;
        synchronized (pending) {
            actions = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable action : actions) {
            action.run();
        }
        return !actions.isEmpty();
    }
}
