/*
 * Draws an empty-state placeholder: a box holding a column with an icon and a line of text.
 * EmptyState turns the changed and defaults bitmasks into per-parameter dirty flags and fills in
 * defaults for message, icon size and text size. It then emits the box and column nodes and hands
 * a TextContentWrapper of the resolved arguments to the scope from composer.t().
 */
package app.ui3;

import H7.TintedPainterIconKt;
import J5.ComposeNodeInserter;
import app.invoice2.TextContentWrapper;
import unnamed.InvoiceMakerColors;
import unnamed.InvoiceMakerThemeKt;

public abstract class EmptyStateKt {
    public static final void EmptyState(J0.r_2 modifier, int iconRes, String message, long iconSize, long textSize, x0.n_2 composer, int changed, int defaults) {
        int baseDirty;
        composer.Z(-951763584);
        if ((changed & 6) == 0) {
            baseDirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            baseDirty = changed;
        }
        // The iconRes slot gets 16 without any comparison, and textDirty later clears that slot
        // with mask -113, which is ~112.
        int dirty = baseDirty | 16;
        // Bits 4, 8 and 16 of defaults mark message, iconSize and textSize as omitted; an omitted
        // slot is set to its full mask (384 plus the 16 above gives 400, then 3072, then 24576).
        int messageDefault = defaults & 4;
        String text = message;
        if (messageDefault != 0) {
            dirty = baseDirty | 400;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(message) ? 256 : 128;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.f(iconSize) ? 2048 : 1024;
        }
        int textSizeDefault = defaults & 16;
        if (textSizeDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.f(textSize) ? 16384 : 8192;
        }
        // Mask 9363 picks bit 0 and the 2-flag of each slot (2, 16, 128, 1024, 8192); a result of
        // 9362 means every slot holds 2 and bit 0 is clear, and only then, with composer.C() true,
        // is the body skipped.
        if ((dirty & 9363) == 9362 && composer.C()) {
            composer.S();
        } else {
            composer.U();
            int textDirty;
            // With bit 1 of changed set and composer.A() false, no defaults are applied, so the
            // passed message, sizes and iconRes are used unchanged.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                textDirty = dirty & (-113);
            } else {
                textDirty = dirty & (-113);
                if (messageDefault != 0) {
                    text = "No Data Found";
                }
                if (sizeDefault != 0) {
                    float f = 75;
                    iconSize = w6.m0_2.a(f, f);
                }
                // the icon is always the same drawable resource
                if (textSizeDefault != 0) {
                    textSize = w6.q0_2.c(14);
                    iconRes = 2131165465;
                } else {
                    iconRes = 2131165465;
                }
            }
            composer.q();
            g1.L_2 boxMeasurePolicy = d0.p_2.d(J0.c_2.Z, false);
            int boxHash = composer.P;
            x0.g0_2 boxLocals = composer.m();
            J0.r_2 modifierC = J0.a_2.c(modifier, composer);
            i1.k_2.l0.getClass();
            i1.i composeNodeFactory = i1.j.b;
            composer.b0();
            // When composer.O is true the node factory is passed to l, otherwise l0 is called; the
            // column below repeats the same sequence.
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.l0();
            }
            i1.h_2 setMeasurePolicy = i1.j.f;
            x0.b_2.y(setMeasurePolicy, boxMeasurePolicy, composer);
            i1.h_2 composeSetter = i1.j.e;
            x0.b_2.y(composeSetter, boxLocals, composer);
            i1.h_2 composeSetter2 = i1.j.g;
            // The composite key hash is written only when composer.O is true or the value from M()
            // differs from boxHash.
            if (composer.O || !La.m_2.a(composer.M(), boxHash)) {
                ComposeNodeInserter.setCompositeKeyHash(boxHash, composer, boxHash, composeSetter2);
            }
            i1.h_2 composeSetter3 = i1.j.d;
            x0.b_2.y(composeSetter3, modifierC, composer);
            J0.o_2 modifierCompanion = J0.o_2.a;
            J0.r_2 modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 24, 0.0f, 2);
            J0.h_2 horizontalAlignment = J0.c_2.I0;
            d0.u_2 columnMeasurePolicy = d0.t_2.a(d0.j.c, horizontalAlignment, composer, 48);
            int columnHash = composer.P;
            x0.g0_2 columnLocals = composer.m();
            J0.r_2 modifierC2 = J0.a_2.c(modifierM, composer);
            composer.b0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.l0();
            }
            x0.b_2.y(setMeasurePolicy, columnMeasurePolicy, composer);
            x0.b_2.y(composeSetter, columnLocals, composer);
            if (composer.O || !La.m_2.a(composer.M(), columnHash)) {
                ComposeNodeInserter.setCompositeKeyHash(columnHash, composer, columnHash, composeSetter2);
            }
            x0.b_2.y(composeSetter3, modifierC2, composer);
            // The painter comes from iconRes, the second argument is an empty string, and the size
            // modifier uses iconSize.
            w6.v7_2.a(app.util3.I4_2.b(iconRes, composer, 0), "", androidx.compose.foundation.layout.c_2.q(iconSize, modifierCompanion), null, null, 0.0f, null, composer, 48, 120);
            d0.b_2.c(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 5), composer);
            composer.X(2046305362);
            // Text color is textColor2 of the InvoiceMakerColors read from
            // InvoiceMakerThemeKt.LocalColors.
            InvoiceMakerColors invoiceMakerColors = (InvoiceMakerColors) composer.k(InvoiceMakerThemeKt.LocalColors);
            composer.p(false);
            // The message slot (bits 7-9, e.g. 256) shifted right by 3 lands in bits 4-6 (32) for
            // the text argument; the textSize slot (bits 13-15, e.g. 16384) shifted right by 6
            // lands in bits 7-9 (256) for the size argument.
            TintedPainterIconKt.TintedPainterIcon(null, text, textSize, 3, 0, 0, null, invoiceMakerColors.textColor2, 0L, false, composer, ((textDirty >> 3) & 112) | ((textDirty >> 6) & 896), 0, 1769);
            composer.p(true);
            composer.p(true);
        }
        x0.l0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The wrapper captures text and iconRes after defaults were applied, not the values
            // the caller passed.
            scopeUpdate.d = new TextContentWrapper(modifier, iconRes, text, iconSize, textSize, changed, defaults);
        }
    }

    /** EmptyState under the name the contact list calls it by. */
    public static final void emptyState(J0.AnyModifier modifier, int iconRes, String message, long iconSize, long textSize, x0.n_2 composer, int changed, int defaults) {
        // The cast throws ClassCastException for any non-null modifier that is not a J0.r_2.
        EmptyState((J0.r_2) modifier, iconRes, message, iconSize, textSize, composer, changed, defaults);
    }
}
