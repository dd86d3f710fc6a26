/*
 * Holds eleven captured values and, when invoked, passes them unchanged with the composer to
 * PainterIconKt.PainterIconWithShape, so the same call can be replayed later.
 */
package app.invoice2;

import app.experiments.PainterIconKt;

public final class StyledTextLambda implements Ka.n_2 {
    public StyledTextLambda(J0.r_2 modifier, String text, long fontSize, int fontWeight, int style, t1.K_2 fontFamily, long letterSpacing, E1.l_2 textAlign, int maxLines, int flags, int extra) {
        super();
        this.config = modifier;
        this.text = text;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.style = style;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.maxLines = maxLines;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // obj2 must be an Integer; any other Number type fails the cast.
        invoke((x0.n_2) obj, ((Integer) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(x0.n_2 composer, int num) {
        // The num argument is ignored. The call uses the stored flags with the low bit set, so
        // flags = 4 becomes 5, and extra is passed as the final argument without change.
        PainterIconKt.PainterIconWithShape(config, text, fontSize, fontWeight, style, fontFamily, letterSpacing, textAlign, maxLines, composer, x0.b_2.C(this.flags | 1), extra);
    }
    public final J0.r_2 config;
    public final String text;
    public final long fontSize;
    public final int fontWeight;
    public final int style;
    public final t1.K_2 fontFamily;
    public final long letterSpacing;
    public final E1.l_2 textAlign;
    public final int maxLines;
    public final int flags;
    public final int extra;
}
