/*
 * Replays one ColoredChip composition. The constructor captures the chip's modifier, title,
 * amount, style, sizes, colors, width, click handler and two integer masks. invoke calls
 * ChipComponents.ColoredChip with these values and the Composer it receives, casting the fields to
 * the chip's parameter types on each call.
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

public final class SaveInvoiceLambda implements Function2 {
    public final long $amount;
    public final d0.f0_2 $colors;
    public final int $flags;
    public final int $flags1;
    public final Modifier $modifier;
    public final Function0 $onClick;
    public final long $padding;
    public final String $title;
    public final long $width;
    public final ChipStyle $style;
    public final long $textSize;

    public SaveInvoiceLambda(Modifier modifier, String str, long j, ChipStyle chipStyle, long j2, long j3, d0.f0_2 paddingValues, long j4, Function0 function0, int i, int i2) {
        this.$modifier = modifier;
        this.$title = str;
        this.$amount = j;
        this.$style = chipStyle;
        this.$textSize = j2;
        this.$padding = j3;
        this.$colors = paddingValues;
        this.$width = j4;
        this.$onClick = function0;
        this.$flags = i;
        this.$flags1 = i2;
    }

    @Override // Ka.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The first mask has its lowest bit set before computeKey, so 2 becomes 3, while $flags1
        // is passed as is.
        ChipComponents.ColoredChip((J0.r_2) this.$modifier, this.$title, this.$amount, (u0.q_2) this.$style, this.$textSize, this.$padding, this.$colors, this.$width, (Ka.a_2) this.$onClick, composer, ComposeHelper.computeKey(this.$flags | 1), this.$flags1);
        return Unit.INSTANCE;
    }
}
