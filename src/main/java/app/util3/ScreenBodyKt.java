package app.util3;

/**
 * The scaffold body that app.customer.ReportCardLambda (kind 4) composes. Its body is not in the
 * first commit, and no screen builds that lambda, so a call fails loudly.
 */
public final class ScreenBodyKt {
    private ScreenBodyKt() {
    }

    public static void ScreenBody(J0.AnyModifier modifier, Ka.a_2 first, Ka.k_2 second, Ka.k_2 third, Ka.a_2 fourth,
                                  x0.n_2 composer, int changed) {
        throw new IllegalStateException("ScreenBody is not in the first commit");
    }
}
