// Stand-in for Compose's EnterExitTransitionKt under its scrambled name: h slideInHorizontally(offset,
// spec), i slideOutHorizontally(offset, spec), c fadeIn$default(spec, mask), d fadeOut$default(spec,
// mask), e scaleIn(spec, initialScale), b expandVertically$default(spec, mask); a is the default spring of fades and scales. Each transition keeps its kind and arguments.
package V;

import java.util.Arrays;

public final class G_2 {
    public static final W.A0_2 a = new W.A0_2(1f, 1500f);

    private G_2() {
    }

    public static L_2 h(kotlin.jvm.functions.Function1 initialOffsetX, Object spec) {
        return new L_2(Arrays.asList("slideInHorizontally", initialOffsetX, spec));
    }

    public static M_2 i(kotlin.jvm.functions.Function1 targetOffsetX, Object spec) {
        return new M_2(Arrays.asList("slideOutHorizontally", targetOffsetX, spec));
    }

    public static L_2 c(Object spec, int mask) {
        return new L_2(Arrays.asList("fadeIn", spec));
    }

    public static M_2 d(Object spec, int mask) {
        return new M_2(Arrays.asList("fadeOut", spec));
    }

    /** expandVertically$default(spec, expandFrom, clip, initialHeight, mask): only the spec is passed. */
    public static L_2 b(Object spec, int mask) {
        return new L_2(Arrays.asList("expandVertically", spec));
    }

    public static L_2 e(Object spec, float initialScale) {
        return new L_2(Arrays.asList("scaleIn", spec, initialScale));
    }
}
