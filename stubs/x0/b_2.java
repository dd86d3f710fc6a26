// Stand-in for Compose runtime top-level functions that R8 merged into one class under a
// scrambled name: Updater.set, mutableStateOf, the effects, CompositionLocalProvider and more.
package x0;

import androidx.compose.runtime.ProvidedValue;
import java.util.Collection;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.compose.CompositionScope;
import standin.compose.LaunchedEffectImpl;
import standin.compose.SnapshotState;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private static final int EFFECT_KEY = -1_000_001;

    private b_2() {
    }

    /** Updater.set(value, block): hands a new value to the current node's setter. */
    public static void y(Function2 setter, Object value, standin.compose.ComposerImpl composer) {
        if (composer.O || !Objects.equals(composer.M(), value)) {
            composer.i0(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags: nothing is skipped, so the flags pass through as they are. */
    public static int C(int flags) {
        return flags;
    }

    /** updateChangedFlags under its own name (the restart lambdas call it so too). */
    public static int updateChangedFlags(int flags) {
        return C(flags);
    }

    /** mutableStateOf(value) with the structural policy. */
    public static app.runtime.ComposeState u(Object value) {
        return new SnapshotState<>(value);
    }

    /** mutableStateListOf() */
    public static androidx.compose.runtime.snapshots.SnapshotStateList t() {
        return new androidx.compose.runtime.snapshots.SnapshotStateList<>();
    }

    /** toMutableStateList() */
    public static androidx.compose.runtime.snapshots.SnapshotStateList B(Collection items) {
        return new androidx.compose.runtime.snapshots.SnapshotStateList<>(items);
    }

    /** derivedStateOf(calculation) */
    public static androidx.compose.runtime.State o(Function0 calculation) {
        return new DerivedState<>(calculation);
    }

    /** rememberUpdatedState(value): one state per call site, holding the latest value. */
    public static app.runtime.ComposeState x(Object value, standin.compose.ComposerImpl composer) {
        composer.X(EFFECT_KEY);
        Object slot = composer.M();
        app.runtime.ComposeState state;
        if (slot == k_2.a) {
            state = u(value);
            composer.i0(state);
        } else {
            state = (app.runtime.ComposeState) slot;
        }
        composer.s();
        state.setValue(value);
        return state;
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue value, Function2 content, standin.compose.ComposerImpl composer, int changed) {
        composer.startProviders(new ProvidedValue[] {value});
        content.invoke(composer, changed >> 3 & 14);
        composer.endProviders();
    }

    /** LaunchedEffect with the keys given: restarts its block when a key changes. */
    private static void launched(Object[] keys, Function2 block, standin.compose.ComposerImpl composer) {
        composer.X(EFFECT_KEY);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.g(key);
        }
        Object slot = composer.M();
        if (changed || slot == k_2.a) {
            composer.i0(new LaunchedEffectImpl(block));
        }
        composer.s();
    }

    /** LaunchedEffect(key1, block) */
    public static void f(Function2 block, Object key1, standin.compose.ComposerImpl composer) {
        launched(new Object[] {key1}, block, composer);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Function2 block, standin.compose.ComposerImpl composer) {
        launched(new Object[] {key1, key2}, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void h(Object key1, Object key2, Object key3, Function2 block, standin.compose.ComposerImpl composer) {
        launched(new Object[] {key1, key2, key3}, block, composer);
    }

    /** SideEffect(effect): runs after the pass. */
    public static void i(Function0 effect, standin.compose.ComposerImpl composer) {
        composer.recordSideEffect(effect);
    }

    /** createCompositionCoroutineScope, which rememberCoroutineScope keeps in a slot. */
    public static CompositionScope m(standin.compose.ComposerImpl composer) {
        return new CompositionScope();
    }

    /** currentCompositeKeyHash */
    public static int q(standin.compose.ComposerImpl composer) {
        return composer.P;
    }
}
