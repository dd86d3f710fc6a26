// Stand-in for Compose's LazyListState under its scrambled name: the last class of the chain from
// lazy.ListState. Every item is shown, so the state only remembers where scrolling asked to be.
package f0;

public class w_2 extends app.ui.invoice.ListState {
    public w_2(int index, int offset) {
        super(index, offset);
    }

    /** scrollToItem$default(state, index): the stand-in scrolls at once, so nothing suspends. */
    public static void j(w_2 state, int index) {
        state.scrollTo(index, 0);
    }
}
