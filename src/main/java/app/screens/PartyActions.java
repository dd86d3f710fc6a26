package app.screens;

import kotlin.jvm.functions.Function0;

/**
 * The party action buttons that app.category.PanelLambda (kind 5) re-invokes. Their body is not in
 * the first commit, and no composable builds that restart lambda, so a call fails loudly.
 */
public final class PartyActions {
    private PartyActions() {
    }

    public static void showPartyActions(J0.o_2 modifier, Function0 first, Function0 second, Function0 third,
                                        Function0 fourth, x0.n_2 composer, int changed) {
        throw new IllegalStateException("showPartyActions is not in the first commit");
    }
}
