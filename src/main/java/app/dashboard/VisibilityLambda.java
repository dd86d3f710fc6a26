/*
 * A three-argument composable body with two roles, chosen by kind. Kind 0 treats label as an
 * amount string, formats it with a unit and shows it tinted according to expanded. Any other kind
 * treats label as composable content, runs it, and then draws a row item whose text and 180.0F or
 * 0.0F argument follow expanded. InvoiceMakerCardLambda builds the kind 0 form with giveMode as
 * expanded.
 */
package app.dashboard;

import app.experiments.PainterIconKt;
import app.util3.SaleFormUtils;
import app.util3.SettingsScreenKt;

import app.layout.m0_2;

import app.ui2.h1_2;

import v0.M_2;

public final class VisibilityLambda implements Ka.o_2 {
    public final int kind;
    /**
     * It is a String for kind 0 and an F0.e_2 for other kinds; the wrong type throws
     * ClassCastException when f runs.
     */
    public final Object label;
    /**
     * For kind 0 it picks textColor5 when true and textColor4 when false. For other kinds it picks
     * one of two string resources and the value given to elevatedModifier.
     */
    public final boolean expanded;

    public VisibilityLambda(int kind, Object label, boolean expanded) {
        this.kind = kind;
        this.label = label;
        this.expanded = expanded;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        // kind 0 shows the amount text; other kinds draw the header row with a rotated icon
        switch (kind) {
            case 0:
                {
                    V.w_2 scope = (V.w_2) object;
                    x0.n_2 composer = (x0.n_2) object2;
                    ((Number) object3).intValue();
                    La.m_2.e(scope, "$this$AnimatedVisibility");
                    // The 1 is passed unchanged to formatPriceWithUnit together with the label.
                    String text = SaleFormUtils.formatPriceWithUnit(1, (String) label, composer);
                    long color;
                    if (expanded) {
                        // Each branch opens two groups and closes one, and the p(false) after the
                        // if closes the other, which keeps the group nesting balanced.
                        composer.X(-980767278);
                        composer.X(2046305362);
                        unnamed.InvoiceMakerColors colors = (unnamed.InvoiceMakerColors) composer.k(unnamed.InvoiceMakerThemeKt.LocalColors);
                        composer.p(false);
                        color = colors.textColor5;
                    } else {
                        composer.X(-980765966);
                        composer.X(2046305362);
                        unnamed.InvoiceMakerColors colors = (unnamed.InvoiceMakerColors) composer.k(unnamed.InvoiceMakerThemeKt.LocalColors);
                        composer.p(false);
                        color = colors.textColor4;
                    }
                    composer.p(false);
                    PainterIconKt.TintedPainterIcon(null, text, 0L, 0, 1, 0, null, color, 0L, true, composer, 196608, 6, 733);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    m0_2 scope = (m0_2) object;
                    x0.n_2 composer = (x0.n_2) object2;
                    int intValue = ((Number) object3).intValue();
                    // composer.P gets bit 0 of the flag and whether bits 0x11 differ from 16, so
                    // 16 gives (0, false) and 17 gives (1, true). When it returns false, only
                    // composer.S() runs.
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        Integer integer = 0;
                        ((F0.e_2) label).k(composer, integer);
                        d0.b_2.c(androidx.compose.foundation.layout.c_2.p(J0.o_2.a, u0.n_2.e), composer);
                        W0.f f1 = M_2.f();
                        boolean isExpanded = expanded;
                        String text;
                        if (isExpanded) {
                            composer.X(1509384391);
                            text = M_2.i(2131886232, composer);
                            composer.p(false);
                        } else {
                            composer.X(1509478662);
                            text = M_2.i(2131886236, composer);
                            composer.p(false);
                        }
                        // The value is 180.0F when expanded and 0.0F otherwise, matching the text
                        // chosen above.
                        h1_2.a(f1, text, SettingsScreenKt.elevatedModifier(isExpanded ? 180.0F : 0.0F), 0L, composer, 0, 8);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
