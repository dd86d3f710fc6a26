package app.ui2;

import app.actions.ComposeFunctionAdapter;

/**
 * MaterialTheme with the four theme values, as R8 specialised it (the content is always the app's
 * root content): it provides them through l1_2 and leaves a restart lambda that repeats the call.
 */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static void AppTheme(ColorScheme colorScheme, Typography typography, Shapes shapes, Dimensions dimensions,
            x0.n_2 composer, int changed) {
        // Its own restart group, so the restart lambda below belongs to this call.
        composer.Z(1470461232);
        l1_2.b((C_2) colorScheme, (J2_2) shapes, (t3_2) typography, composer, changed);
        x0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeFunctionAdapter(colorScheme, typography, shapes, dimensions, changed);
        }
    }
}
