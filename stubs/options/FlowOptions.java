// Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams builder under an invented
// name (R8 merged builders, so the int says which one); the app sets no update here.
package options;

public final class FlowOptions {
    public final int kind;

    public FlowOptions(int kind) {
        this.kind = kind;
    }
}
