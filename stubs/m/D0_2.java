// Stand-in for AppCompat's MenuItemHoverListener under its scrambled name: m is
// onItemHoverExit, o onItemHoverEnter.
package m;

public interface D0_2 {
    void m(l.l_2 menu, l.n_2 item);

    void o(l.l_2 menu, l.n_2 item);
}
