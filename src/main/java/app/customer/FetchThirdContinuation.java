/*
 * A suspension frame for CustomerViewModel.fetchPayments. Resuming stores the result in value,
 * marks the frame as resumed, and re-enters fetchPayments with 0 and this frame.
 */
package app.customer;

import suspending.ContinuationFrame;

public final class FetchThirdContinuation extends ContinuationFrame {
    public int stateBits;
    public Object value;
    public final CustomerViewModel repository;

    public FetchThirdContinuation(CustomerViewModel customerViewModel, ContinuationFrame continuation) {
        super(continuation);
        this.repository = customerViewModel;
    }

    @Override // suspending.ContinuationFrame
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit flags this frame as resumed before fetchPayments is entered again.
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.fetchPayments(0, this);
    }
}
