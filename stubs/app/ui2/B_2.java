// Stand-in for material3's CheckboxKt under its scrambled name: its sizes in dp (c the corner
// radius of the box).
package app.ui2;

public final class B_2 {
    /** CheckboxSize */
    public static final float a = 20f;
    /** StrokeWidth */
    public static final float b = 2f;
    /** RadiusSize */
    public static final float c = 2f;

    private B_2() {
    }

    /**
     * CheckboxImpl(enabled, value, modifier, colors, checkmarkStroke, outlineStroke): the box
     * itself, which the stand-in does not draw; the tap belongs to the checkbox that composes it.
     */
    public static void b(boolean enabled, s1.a_2 value, J0.r_2 modifier, u0.x colors, S0.h_2 checkmarkStroke,
                         S0.h_2 outlineStroke, x0.n_2 composer, int changed) {
        standin.material.Ui.clicks(modifier);
    }
}
