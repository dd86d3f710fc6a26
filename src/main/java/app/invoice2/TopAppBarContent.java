/*
 * Emits a top bar row when f receives a scope, a composer and flags. The row holds a clickable
 * navigation icon, a weighted title that takes the remaining width, and one clickable icon for
 * each entry in actions. After composer.b0(), the row's measure policy, local map, key hash and
 * modifier are set before any child is emitted, and the final composer.p(true) closes the row.
 * Each click handler sits between an X call and a p(false) call. A new BackAction or PairAction is
 * built only when composer.g returns true for its input or the slot holds the x0.k_2.a marker. The
 * scope argument is not read.
 */
package app.invoice2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.text.TextComponents;

import java.util.List;

import app.util3.I4_2;
import app.util3.v7_2;

public final class TopAppBarContent implements Ka.o_2 {

    public final J0.r_2 modifier;
    public final Ka.a_2 onNavigationClick;
    public final int navigationIconResId;
    public final String title;
    public final List actions;
    public final long iconSize;

    public TopAppBarContent(J0.r_2 modifier, Ka.a_2 onNavigationClick, int navigationIconResId,
                            String title, List actions,
                            long iconSize) {
        this.modifier = modifier;
        this.onNavigationClick = onNavigationClick;
        this.navigationIconResId = navigationIconResId;
        this.title = title;
        this.actions = actions;
        this.iconSize = iconSize;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        int changedBits = ((Number) changedArg).intValue();

        // With a flags value of 16 (bit 4 set, bit 0 clear) and composer.C() true, only
        // composer.S() runs and no child is emitted. Flags of 17 or 0 take the drawing branch.
        if ((changedBits & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            J0.i verticalAlignment = J0.c_2.F0;
            float startPadding = 14;
            // Builds the row modifier from the incoming modifier with a start padding of 14; the
            // same 14 later pads the title.
            J0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(this.modifier,
                    startPadding, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            d0.l0_2 measurePolicy = d0.j0_2.a(d0.j.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            x0.g0_2 localMap = composer.m();
            J0.r_2 materializedModifier = J0.a_2.c(rowModifier, composer);
            i1.i nodeFactory = i1.j.b;
            // Emits the row layout node
            composer.b0();
            // Picks between composer.l(nodeFactory) and composer.l0() by composer.O before any of
            // the row's properties are set.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            x0.b_2.y(i1.j.f, measurePolicy, composer);
            x0.b_2.y(i1.j.e, localMap, composer);
            i1.h_2 setCompositeKeyHash = i1.j.g;
            // Writes the key hash only when composer.O is true or composer.M() returns a value
            // different from compositeKeyHash, so an unchanged hash is not written again.
            if (composer.O || !La.m_2.a(composer.M(), compositeKeyHash)) {
                J5.a_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.b_2.y(i1.j.d, materializedModifier, composer);

            J0.o_2 modifierCompanion = J0.o_2.a;
            J0.r_2 flagModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 31);
            composer.X(5004770);
            Ka.a_2 onNavigationClick = this.onNavigationClick;
            boolean navigationChanged = composer.g(onNavigationClick);
            Object rememberedNavigation = composer.M();
            x0.Q emptyMarker = x0.k_2.a;
            // Checking for the x0.k_2.a marker makes sure a handler is stored even when composer.g
            // returns false, for example on the first pass when the slot is still empty.
            if (navigationChanged || rememberedNavigation == emptyMarker) {
                rememberedNavigation = new BackAction(9, onNavigationClick);
                composer.i0(rememberedNavigation);
            }
            Ka.a_2 onFlagClick = (Ka.a_2) rememberedNavigation;
            composer.p(false);
            J0.r_2 clickableFlag = androidx.compose.foundation.layout.a_2.k(I4_2.a(flagModifier, onFlagClick), 4);
            // The navigation icon's painter comes from navigationIconResId, and its description
            // string is "flag".
            v7_2.a(I4_2.b(this.navigationIconResId, composer, 0), "flag", clickableFlag, null, null, 0.0F, null, composer, 48, 120);

            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with weight 1.0 and fill true gives the title all the width left
            // over by the icons on either side.
            J0.r_2 titleModifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F, true), startPadding,
                    0.0F, 0.0F, 0.0F, 14);
            // The title font size comes from w6.q0_2.c(19) and is passed to AppText as its size
            // argument.
            long titleFontSize = w6.q0_2.c(19);
            TextComponents.AppText(titleModifier, this.title, titleFontSize, 0, 0, 0, null, 0L, 0L, false, composer, 384, 0, 2040);

            composer.X(1710842501);
            // Each element must be a wa.j whose c field is a Number holding a drawable id, or the
            // casts throw ClassCastException. Icons appear in list order, and an empty list emits
            // no action icons.
            for (wa.j action : (List<wa.j>) this.actions) {
                V0.c_2 painter = I4_2.b(((Number) action.c).intValue(), composer, 0);
                J0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 15, 0.0F, 11);
                // One specific drawable gets a fixed 35x25 size, the others use iconSize
                J0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.q(((Number) action.c).intValue() == 2131165426
                        ? w6.m0_2.a(35, 25) : this.iconSize, paddedModifier);
                // Each action gets its own remembered handler, keyed by the action object itself.
                composer.X(5004770);
                boolean actionChanged = composer.g(action);
                Object rememberedAction = composer.M();
                if (actionChanged || rememberedAction == emptyMarker) {
                    rememberedAction = new PairAction(action, 1);
                    composer.i0(rememberedAction);
                }
                Ka.a_2 onActionClick = (Ka.a_2) rememberedAction;
                composer.p(false);
                v7_2.a(painter, "", androidx.compose.foundation.layout.a_2.k(I4_2.a(sizedModifier, onActionClick), 3), null, null, 0.0F, null,
                        composer, 48, 120);
            }
            // Closes the group opened before the loop; the p(true) that follows closes the row
            // node begun at composer.b0().
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
