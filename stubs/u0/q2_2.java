// Stand-in for Material3's ButtonKt under its scrambled name (R8 put CardDefaults.cardElevation in
// it too, as l). A button registers a clickable control, labelled by the text its content shows.
package u0;

import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import standin.material.Ui;

public class q2_2 {
    protected q2_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content); bit 4
     *  of defaults leaves enabled at true. */
    public static void a(Function0<?> onClick, J0.AnyModifier modifier, boolean enabled, Shape shape, m_2 colors,
                         q_2 elevation, d0.e0_2 contentPadding, kotlin.jvm.functions.Function3 content,
                         standin.compose.ComposerImpl composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Ui.clicks(modifier);
        Ui.control(null, onClick, on);
        Ui.slot(content, d0.m0_2.INSTANCE, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content): as x6.o4_2, only its content is composed (in a ColumnScope). */
    public static void b(J0.AnyModifier modifier, Object shape, u_2 colors, v_2 elevation, X.w_2 border, Object content,
                         standin.compose.ComposerImpl composer, int changed) {
        Ui.clicks(modifier);
        Ui.slot(content, d0.v_2.a, composer);
    }

    /** cardElevation$default(mask, defaultElevation): the elevation as given. */
    public static v_2 l(int mask, float defaultElevation) {
        return new v_2(defaultElevation);
    }
}
