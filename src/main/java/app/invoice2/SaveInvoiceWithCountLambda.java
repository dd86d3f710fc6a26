/*
 * Replays one CountChip composition with the captured modifier, title, optional count, amount,
 * style, sizes, colors and click handler. invoke supplies the Composer and forwards the two
 * integer masks. The count is an Integer and reaches CountChip unchanged, null included.
 */
package app.invoice2;

import J0.Modifier;
import Ka.Function0;
import Ka.Function2;
import app.layout.PaddingValues;
import app.ui2.ChipStyle;
import app.ui3.ChipComponents;
import kotlin.Unit;
import x0.Composer;
import x0.ComposeHelper;

public final class SaveInvoiceWithCountLambda implements Function2 {
    public final long $amount;
    public final d0.f0_2 $colors;
    public final Integer $count;
    public final int $flags;
    public final int $flags1;
    public final Modifier $modifier;
    public final Function0 $onClick;
    public final long $padding;
    public final String $title;
    public final ChipStyle $style;
    public final long $textSize;

    public SaveInvoiceWithCountLambda(Modifier modifier, String str, Integer num, long j, ChipStyle chipStyle, long j2, long j3, d0.f0_2 paddingValues, Function0 function0, int i, int i2) {
        this.$modifier = modifier;
        this.$title = str;
        this.$count = num;
        this.$amount = j;
        this.$style = chipStyle;
        this.$textSize = j2;
        this.$padding = j3;
        this.$colors = paddingValues;
        this.$flags = i;
        this.$onClick = function0;
        this.$flags1 = i2;
    }

    @Override // Ka.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lowest bit of $flags is set before computeKey, so 6 becomes 7, and $flags1 passes
        // unchanged. Each field cast throws ClassCastException if the stored object does not have
        // the chip's parameter type.
        ChipComponents.CountChip((J0.r_2) this.$modifier, this.$title, this.$count, this.$amount, (u0.q_2) this.$style, this.$textSize, this.$padding, this.$colors, (Ka.a_2) this.$onClick, composer, ComposeHelper.computeKey(this.$flags | 1), this.$flags1);
        return Unit.INSTANCE;
    }
}
