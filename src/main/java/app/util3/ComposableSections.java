package app.util3;

/**
 * The screen sections that app.dashboard.TableLambda (kind 0) and ContentLambda (kind 0) re-invoke.
 * Their bodies are not in the first commit, and no composable builds those restart lambdas, so a
 * call fails loudly.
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

    /** ToolbarLambda kind 0: a bar whose back icon runs onClick (the plain app top bar, no title). */
    public static void toolbarSection(J0.o_2 modifier, Ka.a_2 onClick, x0.n_2 composer, int changed) {
        bars.TopBars.titleBar(modifier, 0, "", 0L, null, onClick, composer, changed, 0);
    }
}
