package unnamed;

import x0.P0_2;

/** The AppColors local under the name (AppColorsLocal.provider) some screens read it by. */
public final class AppColorsLocal {
    public static final P0_2 provider = AppTheme.LocalColors;

    private AppColorsLocal() {
    }
}
