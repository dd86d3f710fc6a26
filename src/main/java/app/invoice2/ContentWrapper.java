/*
 * Keeps the arguments of one ProgressIcon call so that k can repeat it with whatever composer it
 * receives. Every field is final, so each repeat passes the same modifier, flags, color, filter
 * and content.
 */
package app.invoice2;

import app.ui3.ProgressIconKt;

public final class ContentWrapper implements Ka.n_2 {
    public final long $color;
    public final Q0.j $colorFilter;
    public final Ka.a_2 $content;
    public final int $defaultFlags;
    public final int $flags;
    public final J0.r_2 $modifier;
    public final int $$changed;

    public ContentWrapper(J0.r_2 modifier, int flags, long j, Q0.j colorFilter, Ka.a_2 function0, int i, int defFlags) {
        this.$modifier = modifier;
        this.$flags = flags;
        this.$color = j;
        this.$colorFilter = colorFilter;
        this.$content = function0;
        this.$$changed = i;
        this.$defaultFlags = defFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // The second argument of k is ignored. $$changed gets bit 0 set before going through
        // x0.b_2.C, while $defaultFlags passes unchanged.
        ProgressIconKt.ProgressIcon(this.$modifier, this.$flags, this.$color, this.$colorFilter, this.$content, composer, x0.b_2.C(this.$$changed | 1), this.$defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
