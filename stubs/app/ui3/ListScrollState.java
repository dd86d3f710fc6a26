// Stand-in for Compose's LazyListState/ScrollState under an invented name: a class of the chain from
// lazy.ListState down to f0.w_2.
package app.ui3;

public class ListScrollState extends app.util3.ListScrollState {
    public ListScrollState(int index, int offset) {
        super(index, offset);
    }
}
