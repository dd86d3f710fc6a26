// Stand-in for Compose's DisposableEffectImpl under its scrambled name: runs its body when it
// enters the composition and disposes the result when it leaves.
package x0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

public class C_2 implements RememberObserver {
    private static final DisposableEffectScope SCOPE = new DisposableEffectScope();

    @SuppressWarnings("rawtypes")
    private final Function1 effect;
    private DisposableEffectResult onDispose;

    @SuppressWarnings("rawtypes")
    public C_2(Function1 effect) {
        this.effect = effect;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onRemembered() {
        onDispose = (DisposableEffectResult) effect.invoke(SCOPE);
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
