/*
 * Re-invokes UnitCardComposables.UnitCard with every captured argument, using the composer from
 * the first argument. The integer second argument is only cast. flags gets bit 1 set and goes
 * through x0.b_2.C, while extraFlags is passed as it is.
 */
package app.invoice2;

import app.ui.cards.UnitCardComposables;
import app.ui.style.UnitCardColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UnitCardContent implements Function2 {

    public final J0.r_2 modifier;

    public final UnitCardColors colors;

    public final long color;

    public final long secondaryColor;

    public final float elevation;

    public final F0.e_2 style;

    public final int flags;

    public final int extraFlags;

    public UnitCardContent(J0.r_2 modifier2, UnitCardColors colors2, long color2, long secondaryColor2, float elevation2, F0.e_2 style2, int flags2, int extraFlags2) {
        this.modifier = modifier2;
        this.colors = colors2;
        this.color = color2;
        this.secondaryColor = secondaryColor2;
        this.elevation = elevation2;
        this.style = style2;
        this.flags = flags2;
        this.extraFlags = extraFlags2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        x0.n_2 $composer = (x0.n_2) p1;
        ((Integer) p2).getClass();
        // Bit 1 is added on each call, so the stored flags keep the value given at construction.
        int changedFlags = x0.b_2.C(this.flags | 1);
        F0.e_2 content = this.style;
        int defaults = this.extraFlags;
        UnitCardComposables.UnitCard(this.modifier, this.colors, this.color, this.secondaryColor, this.elevation, content, $composer, changedFlags, defaults);
        return Unit.INSTANCE;
    }
}
