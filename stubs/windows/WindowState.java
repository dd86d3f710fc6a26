// Stand-in for Compose's LazyListState under an invented name: a class of the chain from
// lazy.ListState down to f0.w_2 (between app.ui3.ListScrollState and app.util3.ScrollState).
package windows;

public class WindowState extends app.ui3.ListScrollState {
    public WindowState(int index, int offset) {
        super(index, offset);
    }
}
