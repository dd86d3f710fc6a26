// Stand-in for Compose's rememberSaveable under another scrambled name (one with app.util3.v0_2).
package w6;

public final class v0_2 {
    private v0_2() {
    }

    @SuppressWarnings("rawtypes")
    public static Object b(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, standin.compose.ComposerImpl composer,
                           int changed, int defaults) {
        return app.util3.v0_2.b(inputs, saver, init, composer, changed, defaults);
    }
}
