// Stand-in for Material3's ColorScheme under its scrambled name: the theme's main colours (the
// light scheme's baseline values by default).
package app.ui2;

/**
 * Holds only ten roles, unlike Material3's ColorScheme, which also carries container, variant,
 * inverse and other roles.
 */
public class C_2 extends ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long error;
    public final long outline;

    public C_2(long primary, long onPrimary, long secondary, long onSecondary, long background, long onBackground,
               long surface, long onSurface, long error, long outline) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.error = error;
        this.outline = outline;
    }

    /** lightColorScheme() with Material3's baseline colours. */
    public static C_2 light() {
        return new C_2(Q0.D_2.Color(0xFF6750A4), Q0.D_2.Color(0xFFFFFFFF), Q0.D_2.Color(0xFF625B71),
                Q0.D_2.Color(0xFFFFFFFF), Q0.D_2.Color(0xFFFFFBFE), Q0.D_2.Color(0xFF1C1B1F),
                Q0.D_2.Color(0xFFFFFBFE), Q0.D_2.Color(0xFF1C1B1F), Q0.D_2.Color(0xFFB3261E),
                Q0.D_2.Color(0xFF79747E));
    }
}
