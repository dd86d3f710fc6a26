/*
 * A three-argument composable body that draws one invoice card row. The row is two nested layout
 * nodes holding a tinted icon and a "You'll Give" or "You'll Get" label, followed by an animated
 * block that shows the invoice amount. giveMode chooses the icon resource, the tint and the label,
 * and it is also passed as the expanded flag of a kind 0 VisibilityLambda, so the amount uses the
 * same tint as the icon. visible is handed to androidx.compose.animation.b_2.d around that amount.
 */
package app.dashboard;

import V.G_2;
import V.L_2;

import app.experiments.PainterIconKt;
import app.util3.DimensionResources;
import app.util3.IconKt;
import app.util3.PainterResourcesKt;

import app.layout.j0_2;
import app.layout.l0_2;

import x0.g0_2;

public final class InvoiceMakerCardLambda implements Ka.o_2 {
    /**
     * It selects the icon, the tint and the label, and is forwarded as the expanded flag of the
     * amount content.
     */
    public final boolean giveMode;
    /**
     * It is the first argument of androidx.compose.animation.b_2.d, which wraps the amount
     * content.
     */
    public final boolean visible;
    public final String invoiceTitle;

    public InvoiceMakerCardLambda(String invoiceTitle, boolean giveMode, boolean visible) {
        this.giveMode = giveMode;
        this.visible = visible;
        this.invoiceTitle = invoiceTitle;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        d0.v_2 scope = (d0.v_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        La.m_2.e(scope, "$this$InvoiceMakerCardView");
        // The body is skipped only when bits 0x11 of the flag equal exactly 16 and composer.C() is
        // true; then only composer.S() runs. For example, 16 & 0x11 = 16 may skip, while 17 & 0x11
        // = 17 always draws.
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            J0.o_2 companion = J0.o_2.a;
            float padding = 10;
            J0.r_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(companion, 0.0F, padding, 1), padding, 0.0F, 2), 1.0F);
            J0.i alignment = J0.c_2.F0;
            l0_2 columnPolicy = j0_2.a(d0.j.d, alignment, composer, 54);
            int columnPolicyKey = composer.P;
            g0_2 compositionContext = composer.m();
            J0.r_2 modifierSet = J0.a_2.c(modifier, composer);
            i1.k_2.l0.getClass();
            i1.i factory = i1.j.b;
            // Node setup goes in this order: b0, then l(factory) when O is true or l0 otherwise,
            // then policy, context, key and modifier. The inner node below repeats the same
            // sequence.
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            i1.h_2 setPolicy = i1.j.f;
            x0.b_2.y(setPolicy, columnPolicy, composer);
            i1.h_2 setDensity = i1.j.e;
            x0.b_2.y(setDensity, compositionContext, composer);
            i1.h_2 setKey = i1.j.g;
            // The key is written only when O is true or the value from M differs from
            // columnPolicyKey.
            if (composer.O || !La.m_2.a(composer.M(), columnPolicyKey)) {
                J5.a_2.o(columnPolicyKey, composer, columnPolicyKey, setKey);
            }
            i1.h_2 setModifier = i1.j.d;
            x0.b_2.y(setModifier, modifierSet, composer);
            boolean giveMode = this.giveMode;
            V0.c_2 painter = PainterResourcesKt.painterResource(giveMode ? 2131165479 : 2131165493, composer, 0);
            long color;
            if (giveMode) {
                // Each branch opens two groups with X and closes one with p(false), and the shared
                // p(false) after the if closes the other. Both branches stay balanced this way,
                // and any new branch must do the same.
                composer.X(-127903804);
                composer.X(2046305362);
                unnamed.InvoiceMakerColors colors = (unnamed.InvoiceMakerColors) composer.k(unnamed.InvoiceMakerThemeKt.LocalColors);
                composer.p(false);
                color = colors.textColor5;
            } else {
                composer.X(-127902492);
                composer.X(2046305362);
                unnamed.InvoiceMakerColors colors = (unnamed.InvoiceMakerColors) composer.k(unnamed.InvoiceMakerThemeKt.LocalColors);
                composer.p(false);
                color = colors.textColor4;
            }
            composer.p(false);
            Q0.j colorFilter = new Q0.j(color, 5);
            IconKt.Icon(painter, "", androidx.compose.foundation.layout.c_2.r(companion, 15, 13), null, null, 0.0F, colorFilter, composer, 432, 56);
            J0.r_2 titleModifier = androidx.compose.foundation.layout.a_2.o(companion, padding, 0.0F, 0.0F, 0.0F, 14);
            d0.u_2 boxPolicy = d0.t_2.a(d0.j.c, J0.c_2.H0, composer, 0);
            int boxKey = composer.P;
            g0_2 boxCompositionContext = composer.m();
            J0.r_2 boxModifier = J0.a_2.c(titleModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            x0.b_2.y(setPolicy, boxPolicy, composer);
            x0.b_2.y(setDensity, boxCompositionContext, composer);
            if (composer.O || !La.m_2.a(composer.M(), boxKey)) {
                J5.a_2.o(boxKey, composer, boxKey, setKey);
            }
            x0.b_2.y(setModifier, boxModifier, composer);
            // The label text follows giveMode in the same way as the icon and the tint.
            String text = giveMode ? "You'll Give" : "You'll Get";
            PainterIconKt.PainterIconWithShape(null, text, DimensionResources.textSize(12), 0, 0, null, 0L, null, 0, composer, 384, 2041);
            L_2 anim = G_2.c(null, 3).a(G_2.b(W.f.n(500, 6, null), 14));
            // This reuses VisibilityLambda kind 0 with invoiceTitle as the label, and that kind
            // casts the label to String.
            F0.e_2 content = F0.f.d(1487245928, new VisibilityLambda(0, invoiceTitle, giveMode), composer);
            androidx.compose.animation.b_2.d(visible, null, anim, null, null, content, composer, 1575942, 26);
            // There is one p(true) for each b0 sequence above, inner node first.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
