/*
 * Holds the resume point of loadSales. When resumed, it records the incoming value, sets the top
 * bit of label and calls loadSales again with itself as the continuation.
 */
package app.list;

import java.util.Collection;
import java.util.Iterator;

import suspending.ContinuationStep;

/**
 * Suspension state of {@link DashboardViewModel#loadSales}.
 */
public final class LoadSalesContinuation extends ContinuationStep {
    public final DashboardViewModel viewModel;
    public Collection collection;
    public Collection destination;
    public Iterator iterator;
    public Object result;
    public int label;

    public LoadSalesContinuation(DashboardViewModel dashboardViewModel, ContinuationStep continuation) {
        super(continuation);
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return DashboardViewModel.loadSales(this.viewModel, null, this);
    }
}
