// Stand-in for Compose's R8-merged DisposableEffectResult lambdas under an invented name: kind 11
// dismisses a dialog when its effect leaves the composition.
package effects;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeAction implements DisposableEffectResult {
    private final Object target;
    private final int kind;

    public DisposeAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 11) {
            ((android.app.Dialog) target).dismiss();
            return;
        }
        throw new UnsupportedOperationException("DisposeAction kind " + kind);
    }
}
