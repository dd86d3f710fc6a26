// Stand-in for Compose's R8-merged DisposableEffectResult lambdas under a scrambled name: kind 1
// ends a dialog entry (DialogHost: its transition completes and it leaves the shown dialogs),
// kind 3 removes a lifecycle observer and runs the caller's onDispose.
package G0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;

public final class g_2 implements DisposableEffectResult {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public g_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            ((R2.t_2) first).onTransitionComplete((Q2.j) second);
            ((java.util.List<?>) third).remove(second);
        } else {
            ((androidx.lifecycle.w_2) second).i().removeObserver((LifecycleObserver) third);
            ((Ka.a_2) first).l();
        }
    }
}
