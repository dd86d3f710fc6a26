// Stand-in for Compose's LazyListState/ScrollState under an invented name: a class of the chain from
// lazy.ListState down to f0.w_2.
package scrolling;

public class ScrollState extends app.scroll.ScrollState implements app.util.FlagWorker {
    public ScrollState(int index, int offset) {
        super(index, offset);
    }
}
