// Stand-in for the R8-merged DisposableEffectResult lambdas under their scrambled name: kind 10
// disposes a Material3 OnGlobalLayoutListener (u0.b1_2).
package J1;

import androidx.compose.runtime.DisposableEffectResult;

public final class a_2 implements DisposableEffectResult {
    private final Object target;
    private final int kind;

    public a_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 10) {
            ((u0.b1_2) target).a();
        } else {
            throw new IllegalStateException("no dispose lambda of kind " + kind);
        }
    }
}
