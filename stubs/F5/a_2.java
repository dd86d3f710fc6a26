// Stand-in for Material3's SurfaceKt under its scrambled name: a is Surface(modifier, shape, color,
// contentColor, tonalElevation, content). Nothing is drawn; the content is composed.
package F5;

import androidx.compose.ui.graphics.Shape;
import standin.material.Ui;

public final class a_2 {
    private a_2() {
    }

    public static void a(J0.AnyModifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
                         kotlin.jvm.functions.Function2 content, standin.compose.ComposerImpl composer, int changed, int defaults) {
        Ui.clicks(modifier);
        Ui.slot(content, composer);
    }
}
