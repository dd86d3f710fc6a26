/*
 * Draws one composed row for the stored icon, title, text and label. When the caller's flags allow
 * it, the row is not built and only composer.S() runs. The row's modifier chain is built first.
 * The node is then filled with a painter for iconRes, the title, the text in the theme's
 * secondaryText color and the label in the primary color. Only the label's modifier carries the
 * click, through a DelegateAction wrapper kept in the composer's slot while onClick stays the
 * same.
 */
package app.callbacks;

import app.data.queries.DelegateAction;
import app.experiments.PainterIconKt;
import app.helpers.ComposeNodeInserter;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import unnamed.InvoiceMakerColors;
import unnamed.InvoiceMakerThemeKt;

public final class SettingRowContent implements Ka.n_2 {
    public final int iconRes;
    public final String title;
    public final String text;
    public final Ka.a_2 onClick;
    public final String label;

    public SettingRowContent(int iconRes, String title, String text, Ka.a_2 onClick, String label) {
        this.iconRes = iconRes;
        this.title = title;
        this.text = text;
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        x0.n_2 composer = (x0.n_2) o1;
        // Only the low two bits of the flags are tested. Flags 6 (binary 110) give 2, so if
        // composer.C() is true only composer.S() runs. Flags 7 give 3, so the row is always built.
        if ((((Number) o2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            J0.o_2 modifier = J0.o_2.a;
            J0.r_2 padded = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 16, 0.0f, 2);
            long bgColor = Q0.p_2.c;

            J0.r_2 background = androidx.compose.foundation.a_2.b(padded, bgColor, l0.e_2.a(12.0f));
            J0.r_2 sized = androidx.compose.foundation.layout.a_2.l(background, 20.0f, 20.0f);
            J0.h_2 center = J0.c_2.I0;
            // The hash, the composer's m() value and the final modifier are all gathered before
            // composer.b0(). They are then written through x0.b_2.y under the i1.j keys f, e, g
            // and d.
            d0.u_2 boxPolicy = d0.t_2.a(d0.j.c, center, composer, 48);
            int hash = composer.P;
            x0.g0_2 context = composer.m();
            J0.r_2 composedModifier = J0.a_2.c(sized, composer);

            i1.k_2.l0.getClass();
            i1.i factory = i1.j.b;
            composer.b0();
            // composer.O picks between calling composer.l with the factory and calling
            // composer.l0(); only the first path uses i1.j.b.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            x0.b_2.y(i1.j.f, boxPolicy, composer);
            x0.b_2.y(i1.j.e, context, composer);
            i1.h_2 setter = i1.j.g;
            // applyCompositeKeyHash runs when composer.O is true, or when La.m_2.a finds the value
            // from composer.M() different from hash.
            if (composer.O || !La.m_2.a(composer.M(), hash)) {
                ComposeNodeInserter.applyCompositeKeyHash(hash, composer, hash, setter);
            }
            x0.b_2.y(i1.j.d, composedModifier, composer);

            int icon = iconRes;
            w6.v7_2.a(app.util3.I4_2.b(icon, composer, 0), "", androidx.compose.foundation.layout.c_2.p(modifier, 35), null, null, 0.0f, null, composer, 0x1b0, 120);

            long imageSize = w6.q0_2.c(16);

            PainterIconKt.TintedPainterIcon(
                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 10.0f, 0.0f, 0.0f, 13),
                    title,
                    imageSize,
                    0,
                    1,
                    0,
                    null,
                    0L,
                    0L,
                    true,
                    composer,
                    196998,
                    6,
                    0x3d8
            );

            J0.r_2 textModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 10.0f, 0.0f, 0.0f, 13),
                    1.0f
            );

            composer.X(2046305362);
            // Each read of LocalColors is bracketed by composer.X with the same key 2046305362 and
            // a closing composer.p(false).
            InvoiceMakerColors colors = (InvoiceMakerColors) composer.k(InvoiceMakerThemeKt.LocalColors);
            composer.p(false);
            long textColor = colors.secondaryText;

            PainterIconKt.PainterIconWithShape(
                    textModifier,
                    text,
                    0L,
                    0,
                    0,
                    null,
                    textColor,
                    null,
                    0,
                    composer,
                    6,
                    0x6fc
            );

            composer.X(2046305362);
            InvoiceMakerColors primaryColorSet = (InvoiceMakerColors) composer.k(InvoiceMakerThemeKt.LocalColors);
            composer.p(false);
            long color2 = primaryColorSet.primary;

            J0.r_2 clickModifier = androidx.compose.foundation.layout.a_2.o(
                    modifier,
                    0.0f, 12.0f, 12.0f, 0.0f, 9
            );
            composer.X(5004770);
            Ka.a_2 onClick = this.onClick;
            // A new DelegateAction(10, onClick) is built and stored with composer.i0 only when
            // composer.g reports onClick as changed or the slot still holds x0.k_2.a. Otherwise
            // the stored wrapper is reused, so the label's modifier gets the same object across
            // calls.
            boolean changed = composer.g(onClick);
            Object last = composer.M();
            if (changed || last == x0.k_2.a) {
                last = new DelegateAction(10, onClick);
                composer.i0(last);
            }
            Ka.a_2 actionLambda = (Ka.a_2) last;
            composer.p(false);

            J0.r_2 finalModifier = androidx.compose.foundation.layout.a_2.m(
                    app.util3.I4_2.a(clickModifier, actionLambda),
                    0.0f, 3, 1);

            PainterIconKt.PainterIconWithBorder(
                    0,
                    0,
                    0,
                    124,
                    0L,
                    color2,
                    finalModifier.g(new HorizontalAlignElement(J0.c_2.J0)),
                    label,
                    null,
                    composer
            );
            // Runs once, after every child has been emitted, and ends the branch that began with
            // composer.b0().
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
