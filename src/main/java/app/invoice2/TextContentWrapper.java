/*
 * Keeps the arguments of one EmptyState call so that k can repeat it with whatever composer it
 * receives. The modifier, flags, text and both long values go back in their original order.
 */
package app.invoice2;

import app.ui3.EmptyStateKt;

public final class TextContentWrapper implements Ka.n_2 {
    public final int $defaultFlags;
    public final int $flags;
    public final String $text;
    public final long $textColor;
    public final long $textStyle;
    public final J0.r_2 $modifier;
    public final int $$changed;

    public TextContentWrapper(J0.r_2 modifier, int flags, String str, long j, long j2, int i, int defFlags) {
        this.$modifier = modifier;
        this.$flags = flags;
        this.$text = str;
        this.$textColor = j;
        this.$textStyle = j2;
        this.$$changed = i;
        this.$defaultFlags = defFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // The second argument of k is ignored. $$changed gets bit 0 set before going through
        // x0.b_2.C, while $defaultFlags passes unchanged.
        EmptyStateKt.EmptyState(this.$modifier, this.$flags, this.$text, this.$textColor, this.$textStyle, composer, x0.b_2.C(this.$$changed | 1), this.$defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
