// Stand-in for Compose's stringResource (i), material-icons' Icons.Filled.KeyboardArrowDown (f) and
// Material3's ProvideContentColorTextStyle (c) under a scrambled name.
package v0;

import android.content.Context;

public final class M_2 {
    private static W0.f keyboardArrowDown;

    private M_2() {
    }

    /**
     * ProvideContentColorTextStyle(contentColor, textStyle, content) under this name (DatePickerDialog's
     * buttons): as v0.X_2.b, the content is composed as it is (no colour or style locals are kept).
     */
    public static void c(long contentColor, t1.K_2 textStyle, Object content, standin.compose.ComposerImpl composer,
                         int changed) {
        X_2.b(contentColor, textStyle, content, composer, changed);
    }

    /** stringResource(id): the text of the string resource in the composition's context. */
    public static String i(int resId, standin.compose.ComposerImpl composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(resId);
    }

    /** Icons.Filled.KeyboardArrowDown, built once (its paths are not kept: nothing is drawn). */
    public static W0.f f() {
        if (keyboardArrowDown == null) {
            keyboardArrowDown = new W0.e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return keyboardArrowDown;
    }
}
