// Stand-in for Compose's Color.Unspecified under an invented name: a text colour left to the style.
package app.graphics;

public final class ColorDefaults {
    public static final long textColor = Q0.p_2.h;

    private ColorDefaults() {
    }
}
