// Stand-in for a Material3 card/surface call under an invented name: layout(modifier, onClick,
// color, shape, border, content). As x6.o4_2: only its content is composed (in a ColumnScope).
package components;

import standin.material.Ui;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void layout(J0.AnyModifier modifier, Object onClick, long color, Object shape, Object border,
            Object content, standin.compose.ComposerImpl composer, int changed, int defaults) {
        Ui.clicks(modifier);
        Ui.slot(content, d0.v_2.a, composer);
    }
}
