package app.util3;

/**
 * The sales tab's title bar, a fixed composable (no arguments but the composer): the tab's title
 * alone, as the Parties tab shows its own (toolbar.TopBars).
 */
public final class TitleTextHolder {
    private TitleTextHolder() {
    }

    public static void show(x0.n_2 composer) {
        toolbar.TopBars.TitleBar(null, "Sales", composer, 48);
    }
}
