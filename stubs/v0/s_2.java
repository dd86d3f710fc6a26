// Stand-in for Material3's DrawerState under its scrambled name: whether the navigation drawer is
// open. The stand-in draws nothing, so closing only records it (and recomposes through the state).
package v0;

public class s_2 {
    private final x0.V_2 open;

    public s_2(boolean initiallyOpen) {
        this.open = (x0.V_2) x0.b_2.u(Boolean.valueOf(initiallyOpen));
    }

    public boolean isOpen() {
        return (Boolean) this.open.getValue();
    }

    /** close(): the stand-in has no animation, so it completes at once. */
    public void close() {
        this.open.setValue(Boolean.FALSE);
    }

    public void open() {
        this.open.setValue(Boolean.TRUE);
    }
}
