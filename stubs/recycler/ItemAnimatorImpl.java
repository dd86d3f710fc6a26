// Stand-in for RecyclerView's DefaultItemAnimator under an invented name: the pending animations of
// each kind, the batches started from them and the removals running.
package recycler;

import java.util.ArrayList;

@SuppressWarnings("rawtypes")
public class ItemAnimatorImpl extends ItemAnimator {
    public final ArrayList pendingRemovals = new ArrayList();
    public final ArrayList pendingAdditions = new ArrayList();
    public final ArrayList pendingMoves = new ArrayList();
    public final ArrayList pendingChanges = new ArrayList();
    public final ArrayList additionsList = new ArrayList();
    public final ArrayList movesList = new ArrayList();
    public final ArrayList changesList = new ArrayList();
    public final ArrayList removeAnimations = new ArrayList();
}
