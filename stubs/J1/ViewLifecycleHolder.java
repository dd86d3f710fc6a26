// Stand-in for the DisposableEffect body of androidx.activity-compose's rememberLauncherForActivityResult
// under an invented name: registers the contract under the key with the registry, its answers going
// to the current onResult, and unregisters when it leaves the composition.
package J1;

import androidx.compose.runtime.DisposableEffectResult;

public final class ViewLifecycleHolder implements Ka.k_2 {
    private final c.a_2 holder;
    private final b.h_2 registry;
    private final String key;
    private final C5.w_2 contract;
    private final x0.V_2<?> currentOnResult;

    public ViewLifecycleHolder(c.a_2 holder, b.h_2 registry, String key, C5.w_2 contract,
                               x0.V_2<?> currentOnResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object p(Object scope) {
        holder.launcher = registry.register(key, contract,
                result -> ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(result));
        return (DisposableEffectResult) () -> {
            holder.launcher = null;
            registry.unregister(key);
        };
    }
}
