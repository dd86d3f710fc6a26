/*
 * Captures a transitions-enable flag, two transition-state objects, a change callback and two
 * changed-flag words, and replays them into ScanTransitions.transitionFilter each time k runs with
 * a composer.
 */
package app.layout.chain;

import H0.u_2;

import Ka.a_2;
import Ka.k_2;
import Ka.n_2;

import kotlin.Unit;

import app.ui3.ScanTransitions;

import x0.b_2;

public final class ContentWrapper implements n_2 {
    public final int $changed;
    public final int $changed1;
    public final boolean $enableTransitions;
    public final k_2 $onTransitionsKeyboardActionChange;
    public final a_2 $transitionsKeyboardActionChange;
    public final u_2 $transitionsKeyboardActionRequested;

    public ContentWrapper(boolean enableTransitions, a_2 transitionsKeyboardActionChange, u_2 transitionsKeyboardActionRequested, k_2 onTransitionsKeyboardActionChange, int changed, int changed1) {
        this.$enableTransitions = enableTransitions;
        this.$transitionsKeyboardActionChange = transitionsKeyboardActionChange;
        this.$transitionsKeyboardActionRequested = transitionsKeyboardActionRequested;
        this.$onTransitionsKeyboardActionChange = onTransitionsKeyboardActionChange;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // A second argument that is not an Integer fails with ClassCastException at the cast
        // below; its value is otherwise unused.
        final x0.n_2 composer = (x0.n_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of the stored flags is forced on before b_2.C, so a stored 4 is passed as
        // 5 and a stored 5 stays 5.
        final int changed = b_2.C(this.$changed | 1);
        final k_2 onChange = this.$onTransitionsKeyboardActionChange;
        final int changed1 = this.$changed1;
        ScanTransitions.transitionFilter(this.$enableTransitions, this.$transitionsKeyboardActionChange, this.$transitionsKeyboardActionRequested, onChange, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
