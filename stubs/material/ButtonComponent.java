// Stand-in for Material3's buttons under an invented name: ActionButton is a Button with its content
// first, Button an outlined, selectable button. Each registers its click and composes its content
// (a row's content); nothing is drawn.
package material;

import kotlin.jvm.functions.Function0;
import standin.material.Ui;

public final class ButtonComponent {
    private ButtonComponent() {
    }

    public static void ActionButton(Object content, Function0<?> onClick, J0.AnyModifier modifier, Object shape,
                                    boolean enabled, Object colors, Object contentPadding,
                                    standin.compose.ComposerImpl composer, int changed, int defaults) {
        Ui.clicks(modifier);
        Ui.control(null, onClick, true);
        Ui.slot(content, d0.m0_2.INSTANCE, composer);
    }

    public static void Button(boolean selected, Function0<?> onClick, J0.AnyModifier modifier, long containerColor,
                              Object colors, Object elevation, Object shape, long contentColor, int minLines,
                              int maxLines, X.w_2 border, Object content, standin.compose.ComposerImpl composer,
                              int changed) {
        if (modifier != null) {
            Ui.clicks(modifier);
        }
        Ui.control(null, onClick, true);
        Ui.slot(content, d0.m0_2.INSTANCE, composer);
    }
}
