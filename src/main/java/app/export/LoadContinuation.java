/*
 * Holds the suspended state of DetailFormatter.buildCustomerDetails; the fields keep values across
 * a suspension, and r resumes that function with this object.
 */
package app.export;

import android.content.Context;

import app.customer.model.Customer;

import app.util3.DetailFormatter;

public final class LoadContinuation extends Ca.c_2 {
    public int continuationState;
    public String currencyCode;
    public Context context;
    public Object result;
    public String symbol;
    public Customer settings;

    public LoadContinuation(Aa.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object outcome) {
        this.result = outcome;
        // Sets the sign bit of continuationState before re-entering with null arguments.
        this.continuationState |= 0x80000000;
        return DetailFormatter.buildCustomerDetails(null, null, null, null, null, this);
    }
}
