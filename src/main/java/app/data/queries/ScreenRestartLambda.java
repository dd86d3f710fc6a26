package app.data.queries;

import app.onboarding.BoardingScreens;
import app.onboarding.ProfileViewModel;

/**
 * The block that re-runs a screen's restart group (what its ScopeUpdateScope keeps), for the
 * screens that hand it three arguments and their changed flags; kind picks the screen (8:
 * BoardingScreen, the one that uses it).
 */
public final class ScreenRestartLambda implements Ka.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object unused) {
        if (kind != 8) {
            throw new IllegalStateException("no screen of kind " + kind);
        }
        // updateChangedFlags(changed | 1): the restarted call forces its own recomposition.
        BoardingScreens.BoardingScreen((ProfileViewModel) first, (Ka.a_2) second, (Ka.a_2) third,
                (x0.n_2) composer, x0.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
