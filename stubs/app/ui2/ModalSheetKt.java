// Stand-in for Material3's TriStateCheckbox under an invented name: ModalSheet(state, onClick,
// checkmarkStroke, outlineStroke, modifier, enabled, colors) as its restart block
// (app.ui2.ComposeContent kind 0) calls it. A tap runs onClick; the control is labelled by the text
// composed after it.
package app.ui2;

import kotlin.jvm.functions.Function0;
import standin.material.Ui;

public final class ModalSheetKt {
    private ModalSheetKt() {
    }

    /** colors is Material3's CheckboxColors (the restart block types it by another name); nothing is drawn. */
    public static void ModalSheet(s1.a_2 state, Function0<?> onClick, S0.h_2 checkmarkStroke, S0.h_2 outlineStroke,
                                  J0.r_2 modifier, boolean enabled, Object colors, x0.n_2 composer, int changed) {
        Ui.clicks(modifier);
        Ui.control(null, onClick, enabled);
    }
}
