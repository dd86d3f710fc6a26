// Stand-in for Compose's rememberSaveable under its scrambled name: remembers init's value while
// the inputs stay equal. The stand-in keeps no saved instance state, so the saver is not used.
package app.util3;

import java.util.Arrays;

public final class v0_2 {
    private static final int KEY = -1_212_121_212;

    private v0_2() {
    }

    /** rememberSaveable(inputs, saver, key, init) with its changed and default flags. */
    @SuppressWarnings("rawtypes")
    public static Object b(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, standin.compose.ComposerImpl composer,
                           int changed, int defaults) {
        composer.X(KEY);
        boolean inputsChanged = composer.g(Arrays.asList(inputs == null ? new Object[0] : inputs));
        Object value = composer.M();
        if (inputsChanged || value == x0.k_2.a) {
            value = init.invoke();
            composer.i0(value);
        }
        composer.s();
        return value;
    }
}
