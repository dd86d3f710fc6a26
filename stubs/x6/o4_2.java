// Stand-in for Material3's CardKt under its scrambled name: a is Card(modifier, shape,
// containerColor, elevation, border, content). Only its content is composed (in a ColumnScope).
package x6;

import androidx.compose.ui.graphics.Shape;
import standin.material.Ui;

public final class o4_2 {
    private o4_2() {
    }

    public static void a(J0.AnyModifier modifier, Shape shape, long containerColor, u0.v_2 elevation, X.w_2 border,
                         kotlin.jvm.functions.Function3 content, standin.compose.ComposerImpl composer, int changed, int defaults) {
        Ui.clicks(modifier);
        Ui.slot(content, d0.v_2.a, composer);
    }
}
