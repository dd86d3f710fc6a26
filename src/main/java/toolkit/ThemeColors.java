package toolkit;

import unnamed.AppColors;

/** The colours the date filter reads by role: primary and the tint of its icons and date texts. */
public final class ThemeColors {
    public final long primary;
    public final long iconTint;

    private ThemeColors(AppColors colors) {
        this.primary = colors.primary;
        this.iconTint = colors.subtitle;
    }

    /** The app's colours in force in this composition. */
    public static ThemeColors current(x0.n_2 composer) {
        return new ThemeColors((AppColors) composer.consume(unnamed.AppColorLocals.LOCAL));
    }
}
