/*
 * Holds every argument of one TextComponents.AppText call and replays it with the composer given
 * to k. It keeps two changed words plus a defaults mask because AppText takes all three after the
 * composer.
 */
package app.invoice2;

import app.text.TextComponents;

public final class TextFieldContent implements Ka.n_2 {

    public final J0.r_2 modifier;
    public final String text;
    public final long fontSize;
    public final int maxLines;
    public final int textAlign;
    public final int keyboardType;
    public final t1.K_2 textStyle;
    public final long textColor;
    public final long letterSpacing;
    public final boolean enabled;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public TextFieldContent(J0.r_2 modifier, String text, long fontSize, int maxLines, int textAlign,
                            int keyboardType, t1.K_2 textStyle, long textColor, long letterSpacing,
                            boolean enabled, int $$changed, int $$changed1, int $$default) {
        this.modifier = modifier;
        this.text = text;
        this.fontSize = fontSize;
        this.maxLines = maxLines;
        this.textAlign = textAlign;
        this.keyboardType = keyboardType;
        this.textStyle = textStyle;
        this.textColor = textColor;
        this.letterSpacing = letterSpacing;
        this.enabled = enabled;
        this.$$changed = $$changed;
        this.$$changed1 = $$changed1;
        this.$$default = $$default;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        // Only the first flags word gets bit 0 set. With both words stored as 6, x0.b_2.C receives
        // 7 here and 6 on the next line.
        int changed = x0.b_2.C(this.$$changed | 1);
        int changed1 = x0.b_2.C(this.$$changed1);

        TextComponents.AppText(this.modifier, this.text, this.fontSize, this.maxLines, this.textAlign,
                this.keyboardType, this.textStyle, this.textColor, this.letterSpacing, this.enabled,
                composer, changed, changed1, this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
