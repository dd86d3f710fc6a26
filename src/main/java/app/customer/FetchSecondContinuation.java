/*
 * A suspension frame for CustomerViewModel.fetchSales. Resuming stores the result in value, marks
 * the frame as resumed, and re-enters fetchSales with 0 and this frame.
 */
package app.customer;

import suspending.ContinuationFrame;

public final class FetchSecondContinuation extends ContinuationFrame {
    public int stateBits;
    public Object value;
    public final CustomerViewModel repository;

    public FetchSecondContinuation(CustomerViewModel customerViewModel, ContinuationFrame continuation) {
        super(continuation);
        this.repository = customerViewModel;
    }

    @Override // suspending.ContinuationFrame
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit flags this frame as resumed before fetchSales is entered again.
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.fetchSales(0, this);
    }
}
