package theme;

import app.ui2.t3_2;

/** The app's typography: Material3's type scale. */
public final class AppTypography {
    public static final t3_2 typography = new t3_2();

    private AppTypography() {
    }
}
