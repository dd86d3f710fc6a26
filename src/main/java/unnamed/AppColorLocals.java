package unnamed;

import x0.P0_2;

/** The AppColors local under the name (AppColorLocals.LOCAL) some screens read it by. */
public final class AppColorLocals {
    public static final P0_2 LOCAL = AppTheme.LocalColors;

    private AppColorLocals() {
    }
}
