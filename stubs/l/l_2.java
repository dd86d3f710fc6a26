// Stand-in for AppCompat's MenuBuilder under its scrambled name: the items of one menu, and
// whether it was closed (close(allMenus)).
package l;

public class l_2 {
    public final java.util.ArrayList<n_2> items = new java.util.ArrayList<>();
    public boolean closed;

    public void close(boolean allMenus) {
        closed = true;
    }
}
