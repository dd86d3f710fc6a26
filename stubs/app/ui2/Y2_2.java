// Stand-in for Material3's Surface(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, border, content) under a scrambled name: nothing is drawn; the content is composed.
package app.ui2;

import standin.material.Ui;

public final class Y2_2 {
    private Y2_2() {
    }

    public static void a(J0.AnyModifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, x0.n_2 composer, int changed,
            int defaults) {
        Ui.clicks(modifier);
        Ui.slot(content, composer);
    }
}
