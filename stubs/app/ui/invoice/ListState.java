// Stand-in for Compose's LazyListState/ScrollState under an invented name: a class of the chain from
// lazy.ListState down to f0.w_2.
package app.ui.invoice;

public class ListState extends app.ui3.ScrollState {
    public ListState(int index, int offset) {
        super(index, offset);
    }
}
