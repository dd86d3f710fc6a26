// Stand-in for Compose's LazyListState/ScrollState under an invented name: a class of the chain from
// lazy.ListState down to f0.w_2.
package app.util3;

public class ScrollState extends windows.WindowState {
    public ScrollState(int index, int offset) {
        super(index, offset);
    }
}
