// Stand-in for Compose's rememberSaveable under an invented name (w6.v0_2.b).
package toolkit;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            standin.compose.ComposerImpl composer, int changed, int defaults) {
        return w6.v0_2.b(inputs, saver, init, composer, changed, defaults);
    }
}
