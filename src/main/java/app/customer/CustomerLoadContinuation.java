/*
 * A suspension frame for CustomerViewModel.saveCustomer. Its fields hold that call's state across
 * suspension. Resuming stores the result and re-enters saveCustomer with this frame in place of
 * real arguments.
 */
package app.customer;

import app.customer.model.Customer;
import java.util.List;
import kotlin.jvm.functions.Function0;
import suspending.ContinuationFrame;

public final class CustomerLoadContinuation extends ContinuationFrame {
    public Function0 onDone;
    public List itemList;
    public Object resultValue;
    public int stateBits;
    public Function0 callback;
    public Customer customer;
    public final CustomerViewModel repository;

    public CustomerLoadContinuation(CustomerViewModel customerViewModel, ContinuationFrame continuation) {
        super(continuation);
        this.repository = customerViewModel;
    }

    @Override // suspending.ContinuationFrame
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // Sets the sign bit before re-entry to mark the frame as resumed. The null arguments mean
        // saveCustomer has to take its inputs from this frame.
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.saveCustomer(null, null, null, this);
    }
}
