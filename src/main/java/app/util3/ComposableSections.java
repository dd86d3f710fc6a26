package app.util3;

/**
 * The screen sections that app.dashboard.TableLambda (kind 0), ContentLambda (kind 0) and
 * HeaderLambda re-invoke. The first two bodies are not in the first commit, and no composable
 * builds those restart lambdas, so a call fails loudly.
 */
public final class ComposableSections {
    private ComposableSections() {
    }

    public static void tableSection(Ka.a_2 first, Ka.k_2 second, Ka.a_2 third, Ka.k_2 fourth, Ka.a_2 fifth,
                                    Ka.a_2 sixth, Ka.a_2 seventh, Ka.a_2 valueOne, Ka.a_2 valueTwo,
                                    x0.n_2 composer, int changed) {
        throw new IllegalStateException("tableSection is not in the first commit");
    }

    public static void contentSection(Ka.k_2 onClick, x0.n_2 composer, int changed) {
        throw new IllegalStateException("contentSection is not in the first commit");
    }

    /**
     * The section HeaderLambda restarts: a line showing its title, tapped through its modifier (the
     * dashboard's customer choices; enabled and selected only style it, and nothing is drawn here).
     */
    public static void headerSection(J0.r_2 modifier, boolean enabled, String title, boolean selected,
                                     x0.n_2 composer, int changed) {
        composer.Z(-1431880310);
        H7.u0_2.b(modifier, title, 0L, 0, 1, 0, null, 0L, 0L, true, composer, changed & 14, 0, 2044);
        x0.l0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.dashboard.HeaderLambda(modifier, enabled, title, selected, changed);
        }
    }

    /** ToolbarLambda kind 0: a bar whose back icon runs onClick (the plain app top bar, no title). */
    public static void toolbarSection(J0.o_2 modifier, Ka.a_2 onClick, x0.n_2 composer, int changed) {
        bars.TopBars.titleBar(modifier, 0, "", 0L, null, onClick, composer, changed, 0);
    }
}
