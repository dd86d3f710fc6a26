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
}
