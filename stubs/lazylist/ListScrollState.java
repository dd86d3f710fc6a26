// Stand-in for Compose's LazyListState/ScrollState under an invented name: a class of the chain from
// lazy.ListState down to f0.w_2.
package lazylist;

public class ListScrollState extends app.lazy.ListScrollState {
    public ListScrollState(int index, int offset) {
        super(index, offset);
    }
}
