package components;

import theme.AppColors;
import theme.AppTheme;

/** The colours in force, by role (what the premium rows read for their icons and divider). */
public final class ThemeColorsKt {
    private ThemeColorsKt() {
    }

    public static AppColors currentColors(x0.n_2 composer) {
        return (AppColors) composer.consume(AppTheme.LOCAL_COLORS);
    }
}
