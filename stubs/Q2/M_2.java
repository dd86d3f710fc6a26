// Stand-in for Navigation's Navigator under its scrambled name. a() is createDestination, d(entries,
// options) navigate, e(popUpTo, savedState) popBackStack, b() its state (the navigator's own back
// stack). The stand-in's controller shows destinations itself; a navigator keeps its own stack.
package Q2;

import java.util.List;

public abstract class M_2 {
    private final navcore.NavigatorState state = new navcore.NavigatorState();

    public abstract v_2 a();

    /** The entries join this navigator's back stack in order. */
    public void d(List<j> entries, D_2 options) {
        for (j entry : entries) {
            state.f(entry);
        }
    }

    /** popUpTo and every entry above it leave the back stack. */
    public void e(j popUpTo, boolean savedState) {
        state.e(popUpTo, savedState);
    }

    public navcore.NavigatorState b() {
        return state;
    }

    /** The same state under its real name. */
    public navcore.NavigatorState getState() {
        return state;
    }
}
