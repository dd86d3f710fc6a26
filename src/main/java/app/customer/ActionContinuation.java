/*
 * Suspension frame for CustomerViewModel.refreshSelectedCustomer: on resume it stores the incoming
 * result, flags the label and calls that method again with itself, so the method carries on from
 * its saved label.
 */
package app.customer;

public final class ActionContinuation extends Ca.c_2 {

    public String text;

    public Object result;

    public int label;

    public final CustomerViewModel viewModel;

    public ActionContinuation(CustomerViewModel viewModel, Ca.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.refreshSelectedCustomer(this);
    }
}
