package app.util3;

import app.colors.ColorsHolder;
import app.colors.ThemeLocals;

/** The app's colours by role for the composition at hand. */
public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static ColorsHolder colors(x0.n_2 composer) {
        return (ColorsHolder) composer.consume(ThemeLocals.colors);
    }
}
