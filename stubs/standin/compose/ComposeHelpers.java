// The stand-in's Compose runtime helpers under readable names. The invented helper classes of the
// code (runtime.ComposeHelper, app.runtime.ComposeHelper, app.compose.ComposeNodeInserter...)
// extend this, so their static calls land here; the work is x0.b_2's.
package standin.compose;

import androidx.compose.runtime.ProvidedValue;
import java.util.Collection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposeHelpers {
    protected ComposeHelpers() {
    }

    // ----- Updater.set: a new value for the current node -----

    public static void set(Function2 setter, Object value, ComposerImpl composer) {
        x0.b_2.y(setter, value, composer);
    }

    public static void update(Function2 setter, Object value, ComposerImpl composer) {
        x0.b_2.y(setter, value, composer);
    }

    public static void setValue(Function2 setter, Object value, ComposerImpl composer) {
        x0.b_2.y(setter, value, composer);
    }

    public static void updateNode(Function2 setter, Object value, ComposerImpl composer) {
        x0.b_2.y(setter, value, composer);
    }

    public static void setNodeValue(Function2 setter, Object value, ComposerImpl composer) {
        x0.b_2.y(setter, value, composer);
    }

    public static void applyNodeSetter(Function2 setter, Object value, ComposerImpl composer) {
        x0.b_2.y(setter, value, composer);
    }

    public static void y(Function2 setter, Object value, ComposerImpl composer) {
        x0.b_2.y(setter, value, composer);
    }

    // ----- the composite key hash of a node -----

    public static void updateCompositeKeyHash(int hash, ComposerImpl composer, int value, Function2 setter) {
        J5.a_2.o(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, ComposerImpl composer, int value, Function2 setter) {
        J5.a_2.o(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, ComposerImpl composer, int value, Function2 setter) {
        J5.a_2.o(hash, composer, value, setter);
    }

    public static void insertKeyHash(int hash, ComposerImpl composer, int value, Function2 setter) {
        J5.a_2.o(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, ComposerImpl composer, int value, Function2 setter) {
        J5.a_2.o(hash, composer, value, setter);
    }

    public static void insert(int hash, ComposerImpl composer, int value, Function2 setter) {
        J5.a_2.o(hash, composer, value, setter);
    }

    public static void o(int hash, ComposerImpl composer, int value, Function2 setter) {
        J5.a_2.o(hash, composer, value, setter);
    }

    /** (hash + the boolean's hash) * multiplier, a step of a generated hashCode. */
    public static int hashCombine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // ----- states -----

    public static app.runtime.ComposeState mutableStateOf(Object value) {
        return x0.b_2.u(value);
    }

    public static app.runtime.ComposeState stateOf(Object value) {
        return x0.b_2.u(value);
    }

    /**
     * derivedStateOf(calculation) where the code names it stateOf with a calculation (Ka.a_2): the
     * state holds the calculation's result. Composition runs again on every change, and the callers
     * remember a new one when the calculation's inputs change, so it is worked out here once.
     */
    public static app.runtime.ComposeState stateOf(Ka.a_2 calculation) {
        return x0.b_2.u(calculation.l());
    }

    public static app.runtime.ComposeState createState(Object value) {
        return x0.b_2.u(value);
    }

    // ----- changed flags: nothing is skipped, so they pass through -----

    public static int updateChangedFlags(int flags) {
        return x0.b_2.C(flags);
    }

    public static int changedFlags(int flags) {
        return x0.b_2.C(flags);
    }

    public static int C(int flags) {
        return x0.b_2.C(flags);
    }

    public static int computeKey(int flags) {
        return x0.b_2.C(flags);
    }

    public static int computeChangedBits(int flags) {
        return x0.b_2.C(flags);
    }

    public static int withChangedFlag(int flags) {
        return x0.b_2.C(flags);
    }

    // ----- effects -----

    public static void launchedEffect(Function2 block, Object key, ComposerImpl composer) {
        x0.b_2.f(block, key, composer);
    }

    public static void LaunchedEffect(Function2 block, Object key, ComposerImpl composer) {
        x0.b_2.f(block, key, composer);
    }

    public static void effect(Function2 block, Object key, ComposerImpl composer) {
        x0.b_2.f(block, key, composer);
    }

    public static void keyedEffect(Function2 block, Object key, ComposerImpl composer) {
        x0.b_2.f(block, key, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, ComposerImpl composer) {
        x0.b_2.g(key1, key2, block, composer);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Function2 block, ComposerImpl composer) {
        x0.b_2.g(key1, key2, block, composer);
    }

    public static void effectWithKeys(Object key1, Object key2, Function2 block, ComposerImpl composer) {
        x0.b_2.g(key1, key2, block, composer);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object key3, Function2 block,
                                              ComposerImpl composer) {
        x0.b_2.h(key1, key2, key3, block, composer);
    }

    public static void sideEffect(Function0 effect, ComposerImpl composer) {
        x0.b_2.i(effect, composer);
    }

    public static void recordUpdate(Function0 effect, ComposerImpl composer) {
        x0.b_2.i(effect, composer);
    }

    /** DisposableEffect(key1, effect) */
    public static void disposableEffect(Object key1, Function1 effect, ComposerImpl composer) {
        composer.X(-1_000_002);
        boolean changed = composer.g(key1);
        // Unlike Compose's remember, which reads the remembered slot even when the key changed,
        // this skips that read when g reports a change. i0 then inserts the new effect holder
        // before the old one, and s() trims the old one at the group's end as forgotten. For
        // example, slots [key, old] become [key, new] after the pass.
        if (changed || composer.M() == x0.k_2.a) {
            composer.i0(new x0.C_2(effect));
        }
        composer.s();
    }

    public static CompositionScope createCompositionScope(ComposerImpl composer) {
        return x0.b_2.m(composer);
    }

    public static CompositionScope rememberCoroutineScope(ComposerImpl composer) {
        return x0.b_2.m(composer);
    }

    public static CompositionScope createCoroutineScope(ComposerImpl composer) {
        return x0.b_2.m(composer);
    }

    public static CompositionScope createScope(ComposerImpl composer) {
        return x0.b_2.m(composer);
    }

    // ----- locals and remembering -----

    public static void provideLocal(ProvidedValue value, Function2 content, ComposerImpl composer, int changed) {
        x0.b_2.a(value, content, composer, changed);
    }

    /** Closes the group before and opens the next one of key, reading its first slot. */
    public static Object nextRememberedValue(int key, ComposerImpl composer, boolean isNode) {
        composer.p(isNode);
        composer.X(key);
        return composer.M();
    }

    public static androidx.compose.runtime.snapshots.SnapshotStateList toMutableStateList(Collection items) {
        return x0.b_2.B(items);
    }
}
