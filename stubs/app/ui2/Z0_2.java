// Stand-in for Material3's ExposedDropdownMenu_androidKt under its scrambled name: a is
// ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content), and one of its dimensions.
package app.ui2;

import standin.material.Ui;

public final class Z0_2 {
    /** A dimension of the dropdown (dp) that R8 kept here; the code reads it without using it. */
    public static final float a = 16f;

    private Z0_2() {
    }

    /** The box composes its content in a scope that knows the expanded state and how to change it. */
    public static void a(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, J0.AnyModifier modifier,
                         kotlin.jvm.functions.Function3 content, standin.compose.ComposerImpl composer, int changed) {
        Ui.clicks(modifier);
        Ui.slot(content, new androidx.compose.material3.a_2(expanded, onExpandedChange), composer);
    }
}
