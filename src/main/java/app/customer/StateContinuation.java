/*
 * Suspension frame for CustomerViewModel.fetchSaleItems: resuming stores the result, flags the
 * label and calls that method again with 0 and this frame. Its iterator, collection and
 * current-item fields are held here for that method's own use.
 */
package app.customer;

import java.util.Collection;
import java.util.Iterator;

public final class StateContinuation extends Ca.c_2 {

    public Object currentItem;

    public Collection destination;

    public Object result;

    public int label;

    public Iterator iterator;

    public Collection source;

    public final CustomerViewModel viewModel;

    public StateContinuation(CustomerViewModel viewModel, Ca.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchSaleItems(0, this);
    }
}
