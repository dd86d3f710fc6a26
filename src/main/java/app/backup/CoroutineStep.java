/*
 * Stores the value passed to r in result, sets the sign bit of label, and calls
 * BillingManager.execute again with null and itself.
 */
package app.backup;

public final class CoroutineStep extends Ca.c_2 {
    public int label;
    public Object result;
    public Ka.k_2 block;
    public final BillingManager manager;

    public CoroutineStep(BillingManager billingManager, Ca.c_2 continuation) {
        super(continuation);
        this.manager = billingManager;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.manager.execute(null, this);
    }
}
