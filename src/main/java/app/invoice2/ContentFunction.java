/*
 * Holds the arguments of an invoice form call so that k can call it again. Id 0 calls
 * InvoiceFormPreview and any other id calls InvoiceForm, each with the same stored modifier,
 * shape, color, colors, border and content.
 */
package app.invoice2;

import app.ui3.InvoiceFormKt;

public final class ContentFunction implements Ka.n_2 {
    public final int id;
    public final J0.r_2 modifier;
    public final l0.d_2 shape;
    public final long color;
    public final u0.v_2 colors;
    public final X.w_2 border;
    public final F0.e_2 content;
    public final int $changed;
    public final int $changedFlags;

    public ContentFunction(J0.r_2 modifier, l0.d_2 shape, long color, u0.v_2 colors, X.w_2 border, F0.e_2 content,
            int changed, int changedFlags, int id) {
        this.id = id;
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.colors = colors;
        this.border = border;
        this.content = content;
        this.$changed = changed;
        this.$changedFlags = changedFlags;
    }

    // Restart lambda: re-invokes the composable with the updated change flags.
    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                // obj is the composer and obj2 is unused. $changed gets its lowest bit set before
                // x0.b_2.C, e.g. 6 becomes 7, while $changedFlags passes through unchanged.
                InvoiceFormKt.InvoiceFormPreview(this.modifier, this.shape, this.color, this.colors, this.border, this.content,
                        (x0.n_2) obj, x0.b_2.C(this.$changed | 1), this.$changedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                InvoiceFormKt.InvoiceForm(this.modifier, this.shape, this.color, this.colors, this.border, this.content,
                        (x0.n_2) obj, x0.b_2.C(this.$changed | 1), this.$changedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
