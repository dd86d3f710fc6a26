/*
 * Runs a callback on a stored transaction data model. Kind 0 also hides a visibility flag
 * afterwards, and kind 1 acts only while that flag is true.
 */
package app.customer;

public final class ConditionalSubmitAction implements Ka.a_2 {
    public final int kind;
    public final Ka.k_2 callback;
    public final CustomerAllTransactionDataModel pendingAction;
    public final x0.V_2 visibilityState;

    public ConditionalSubmitAction(x0.V_2 visibilityState, Ka.k_2 callback, CustomerAllTransactionDataModel pendingAction) {
        this.kind = 1;
        this.visibilityState = visibilityState;
        this.callback = callback;
        this.pendingAction = pendingAction;
    }

    @Override
    public final Object l() {
        switch (this.kind) {
            case 0:
                this.callback.p(this.pendingAction);
                // The flag is cleared only after the callback, so it is still unchanged while the
                // callback runs.
                this.visibilityState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                // Kind 1 reads the flag but never changes it; when the flag is false, the call
                // does nothing and returns Unit.
                if (((Boolean) this.visibilityState.getValue()).booleanValue()) {
                    this.callback.p(this.pendingAction);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public ConditionalSubmitAction(Ka.k_2 callback, CustomerAllTransactionDataModel pendingAction, x0.V_2 visibilityState) {
        this.kind = 0;
        this.callback = callback;
        this.pendingAction = pendingAction;
        this.visibilityState = visibilityState;
    }
}
