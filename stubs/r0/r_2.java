// Stand-in for Material's DropdownMenuItem under its scrambled name: a is DropdownMenuItem(onClick,
// modifier, enabled, contentPadding, content). It registers a clickable control labelled by the text
// its content (a RowScope slot) shows.
package r0;

import standin.material.Ui;

public final class r_2 {
    private r_2() {
    }

    public static void a(kotlin.jvm.functions.Function0<?> onClick, J0.AnyModifier modifier, boolean enabled,
                         d0.e0_2 contentPadding, kotlin.jvm.functions.Function3 content,
                         standin.compose.ComposerImpl composer, int changed) {
        Ui.control(null, onClick, enabled);
        Ui.slot(content, d0.m0_2.a, composer);
    }
}
