package toolbar;

/**
 * The title bar of a main tab: the tab's title alone (no back arrow, no actions).
 */
public final class TopBars {
    private TopBars() {
    }

    public static void TitleBar(J0.AnyModifier modifier, String title, x0.n_2 composer, int changed) {
        app.ui2.n3_2.b(title, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131070);
    }
}
