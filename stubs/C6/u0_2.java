// Stand-in for an R8-merged Runnable under a scrambled name; kind 10 is the hover task of a
// cascading menu (CascadingMenuPopup): the level after the hovered menu (next) is closed, so that
// the hovered item's own submenu can open in its place.
package C6;

public class u0_2 implements Runnable {
    public final Object owner;
    public final l.e_2 next;
    public final l.n_2 item;
    public final l.l_2 menu;
    public final int kind;

    public u0_2(Object owner, l.e_2 next, l.n_2 item, l.l_2 menu, int kind, boolean unused) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 10 && next != null) {
            next.b.close(false);
        }
    }
}
