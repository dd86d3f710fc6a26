/*
 * Re-enters DashboardViewModel.toPairList on resume, passing the held repository, null and this
 * object as the continuation, after storing the result and setting the sign bit of stateFlags.
 */
package app.dashboard;

import java.util.Collection;
import java.util.Iterator;

public final class ItemsRepositoryContinuation extends Ca.ContinuationImpl {
    public Collection collectedItems;
    public Object result;
    public int stateFlags;
    public Iterator iterator;
    public Collection items;
    public final DashboardViewModel repository;

    public ItemsRepositoryContinuation(DashboardViewModel repository, Ca.ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        // The repository travels inside this object, so the static call receives it again on every
        // resume.
        return DashboardViewModel.toPairList(this.repository, null, this);
    }
}
