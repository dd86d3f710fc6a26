package app.customer;

/**
 * AnimatedVisibilitySingletons under the name the party row reads it by (PartyDetailsContent kind
 * 1): the balance header that shows beside the party's name once its transactions have loaded.
 */
public final class CustomerLambdas extends AnimatedVisibilitySingletons {
    public static final composables.ComposableBlock phoneIcon = animatedVisibilityComposable;

    private CustomerLambdas() {
    }
}
