package app.ui3;

/**
 * A clickable icon of a given size and tint: the trailing icon of the app's text fields. Bit 1 of
 * defaults leaves the modifier out; bit 2 leaves out the icon, which then is the clear icon (a
 * text field's trailing icon empties the field).
 */
public final class w4_2 {
    private w4_2() {
    }

    public static final void a(J0.r_2 modifier, int iconRes, long size, Q0.j tint, Ka.a_2 onClick,
                               x0.n_2 composer, int changed, int defaults) {
        J0.AnyModifier base = (defaults & 1) != 0 || modifier == null ? J0.o_2.a : modifier;
        // DpSize packs width in the high and height in the low 32 bits.
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        J0.AnyModifier sized = androidx.compose.foundation.layout.c_2.r(base, width, height);
        J0.AnyModifier clickable = app.util3.I4_2.a(sized, onClick);
        boolean defaultIcon = (defaults & 2) != 0 || iconRes == 0;
        V0.c_2 painter = defaultIcon ? null : app.util3.I4_2.b(iconRes, composer, 0);
        app.util3.IconKt.a(painter, defaultIcon ? "Clear" : null, clickable, null, null, 1.0F, tint, composer, 0, 0);
    }
}
