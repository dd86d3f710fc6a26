/*
 * Holds the arguments of a PrimaryText or SecondaryText call and makes that call when k receives a
 * composer, picking the function by kind. Both functions get their arguments in the same order:
 * the padding ints and flags first, then color, height, modifier, text and style, with the
 * composer last. The changedArg passed to k is not read.
 */
package app.invoice2;

import app.text.TextComponents;

public final class ToggleFlagAction implements Ka.n_2 {

    // 0 renders PrimaryText, any other value renders SecondaryText
    public final int kind;
    public final J0.r_2 modifier;
    public final String title;
    public final long textColor;
    public final int paddingStart;
    public final int paddingEnd;
    public final t1.K_2 textStyle;
    public final long itemHeight;
    public final int $$changed;
    public final int $$default;

    /**
     * Sets kind 1. Java tells the two constructors apart only by parameter order: here both
     * padding ints come before the t1.K_2 style, while in the other constructor the style comes
     * first. Swapping those arguments at a call site selects the other kind.
     */
    public ToggleFlagAction(J0.r_2 modifier, String title, long textColor, int paddingStart, int paddingEnd,
                            t1.K_2 textStyle, long itemHeight, int $$changed, int $$default) {
        this.kind = 1;
        this.modifier = modifier;
        this.title = title;
        this.textColor = textColor;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.textStyle = textStyle;
        this.itemHeight = itemHeight;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    /**
     * Sets kind 0, with textStyle placed before the padding ints.
     */
    public ToggleFlagAction(J0.r_2 modifier, String title, long textColor, t1.K_2 textStyle, int paddingStart,
                            int paddingEnd, long itemHeight, int $$changed, int $$default) {
        this.kind = 0;
        this.modifier = modifier;
        this.title = title;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.itemHeight = itemHeight;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        // Shared by both branches. Bit 0 is set on the stored flags, so 4 becomes 5 before passing
        // through x0.b_2.C.
        int changed = x0.b_2.C(this.$$changed | 1);

        J0.r_2 mod = this.modifier;
        String text = this.title;
        long color = this.textColor;
        switch (this.kind) {
            case 0:
                TextComponents.PrimaryText(this.paddingStart, this.paddingEnd, changed, this.$$default, color,
                        this.itemHeight, mod, text, this.textStyle, composer);
                return kotlin.Unit.INSTANCE;
            // Kind 1, or any value other than 0, takes this branch.
            default:
                TextComponents.SecondaryText(this.paddingStart, this.paddingEnd, changed, this.$$default, color,
                        this.itemHeight, mod, text, this.textStyle, composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
