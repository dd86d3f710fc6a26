/*
 * A suspension frame for CustomerViewModel.fetchCustomer. Resuming stores the result in value,
 * marks the frame as resumed, and re-enters fetchCustomer with 0 and this frame.
 */
package app.customer;

import suspending.ContinuationFrame;

public final class FetchFirstContinuation extends ContinuationFrame {
    public int stateBits;
    public Object value;
    public final CustomerViewModel repository;

    public FetchFirstContinuation(CustomerViewModel customerViewModel, ContinuationFrame continuation) {
        super(continuation);
        this.repository = customerViewModel;
    }

    @Override // suspending.ContinuationFrame
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit flags this frame as resumed before fetchCustomer is entered again.
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.fetchCustomer(0, this);
    }
}
