/*
 * Emits one bordered, clickable option box for each entry of items inside a flow-row receiver.
 * Each entry is a Triple of label, icon number and a Function0. Both the box click and the text
 * click end up calling that Function0 through ItemClickHandler. Both handlers are remembered in
 * the composer for each option and recreated only when the option changes. Each box is a layout
 * node whose measure policy, locals, key hash and modifier are set in a fixed order before its
 * TextWithIcon is emitted.
 */
package app.invoice2;

import java.util.List;

import app.ui.invoice.InvoiceComposables;
import app.util3.BorderModifiers;
import app.util3.ClickableModifiers;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import unnamed.AppColors;
import unnamed.AppTheme;

public final class FlowRowContent implements Function3 {

    /**
     * Entries must be Triples of String, Number and Function0; any other shape fails at the casts
     * in invoke.
     */
    public final List items;

    /**
     * Passed as the second of the four padding values given to each box.
     */
    public final float spacing;

    /**
     * Text colour handed to TextWithIcon for every label.
     */
    public final long color;

    public FlowRowContent(List items2, float spacing2, long color2) {
        this.items = items2;
        this.spacing = spacing2;
        this.color = color2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        app.layout.O_2 $this$FlowRow = (app.layout.O_2) p1;
        x0.n_2 $composer = (x0.n_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
        // Only the 0x11 bits of changed are checked. When they equal 16 and $composer.C() returns
        // true, $composer.S() is called and no boxes are emitted.
        if ((changed & 0x11) == 16 && $composer.C()) {
            $composer.S();
        } else {
            for (Triple option : (List<Triple>) this.items) {
                J0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(J0.o_2.a, 0.0F, this.spacing, 0.0F, 0.0F, 13);
                $composer.X(5004770);
                boolean optionChanged = $composer.g(option);
                Object rememberedValue = $composer.M();
                x0.Q empty = x0.k_2.a;
                // A new handler is stored when the option differs from the remembered one or the
                // slot equals x0.k_2.a. Otherwise the stored instance is reused, so onClick stays
                // the same object across recompositions.
                if (optionChanged || rememberedValue == empty) {
                    // Modes 0 and 1 of ItemClickHandler both call the option's third element.
                    // Using two instances keeps the box click and the text click remembered
                    // separately.
                    rememberedValue = new ItemClickHandler(option, 0);
                    $composer.i0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                $composer.p(false);
                J0.r_2 clickableModifier = ClickableModifiers.clickable(paddedModifier, onClick);
                $composer.X(2046305362);
                AppColors colors = (AppColors) $composer.k(AppTheme.LocalColors);
                $composer.p(false);
                J0.r_2 borderedModifier = BorderModifiers.border(1, colors.strokeColor1, clickableModifier, l0.e_2.a(8));
                // The same 12 is passed for both padding values inside the border.
                float padding = 12;
                J0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.l(borderedModifier, padding, padding);
                g1.L_2 measurePolicy = d0.p_2.d(J0.c_2.Z, false);
                int compositeKeyHash = $composer.P;
                x0.g0_2 currentCompositionLocalMap = $composer.m();
                J0.r_2 materializedModifier = J0.a_2.c(contentModifier, $composer);
                i1.k_2.l0.getClass();
                i1.i nodeFactory = i1.j.b;
                $composer.b0();
                // The creation path with nodeFactory and the l0 path both must be followed by the
                // setters below in this order.
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.l0();
                }
                x0.b_2.y(i1.j.f, measurePolicy, $composer);
                x0.b_2.y(i1.j.e, currentCompositionLocalMap, $composer);
                i1.h_2 setCompositeKeyHash = i1.j.g;
                // The key hash is written only when $composer.O is set or the stored value differs
                // from compositeKeyHash.
                if ($composer.O || !Intrinsics.areEqual($composer.M(), compositeKeyHash)) {
                    J5.a_2.o(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                x0.b_2.y(i1.j.d, materializedModifier, $composer);
                String label = (String) option.getFirst();
                int icon = ((Number) option.getSecond()).intValue();
                $composer.X(5004770);
                boolean optionChanged2 = $composer.g(option);
                Object rememberedValue2 = $composer.M();
                if (optionChanged2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ItemClickHandler(option, 1);
                    $composer.i0(rememberedValue2);
                }
                Function0 onTextClick = (Function0) rememberedValue2;
                $composer.p(false);
                InvoiceComposables.TextWithIcon(null, icon, label, 0L, this.color, null, 0L, onTextClick, $composer, 0);
                // Each iteration ends with p(true), paired with the single b0 call for its own
                // box.
                $composer.p(true);
            }
        }
        return Unit.INSTANCE;
    }
}
