// Stand-in for Navigation's NavigatorState under the invented name that app.navigation.Navigator
// uses: a navigator's own back stack. backStack.flow is the stack as a StateFlow; push adds an
// entry on top, pop removes an entry and all above it.
package app.navigation;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class NavigatorState {
    /** The back stack as the decompiled code reaches it: flow holds the list of entries. */
    public static final class BackStack {
        public final flow.MutableValueFlow flow = new flow.MutableValueFlow(new ArrayList<BackStackEntry>());
    }

    public final BackStack backStack = new BackStack();

    @SuppressWarnings("unchecked")
    private List<BackStackEntry> entries() {
        return (List<BackStackEntry>) backStack.flow.getValue();
    }

    public BackStackEntry createBackStackEntry(NavDestination destination, Bundle arguments) {
        return new BackStackEntry(destination, arguments);
    }

    public void push(BackStackEntry entry) {
        List<BackStackEntry> next = new ArrayList<>(entries());
        next.add(entry);
        backStack.flow.setValue(next);
    }

    /** entry and every entry above it leave the stack; the popped entries' view models are cleared unless saved. */
    public void pop(BackStackEntry entry, boolean saveState) {
        List<BackStackEntry> stack = entries();
        int index = stack.indexOf(entry);
        if (index < 0) {
            return;
        }
        if (!saveState) {
            for (BackStackEntry popped : stack.subList(index, stack.size())) {
                popped.destroy();
            }
        }
        backStack.flow.setValue(new ArrayList<>(stack.subList(0, index)));
    }
}
