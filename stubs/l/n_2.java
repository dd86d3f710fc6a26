// Stand-in for AppCompat's MenuItemImpl under its scrambled name: one item of a menu (its id and
// title).
package l;

public class n_2 {
    public final int id;
    public final CharSequence title;

    public n_2(int id, CharSequence title) {
        this.id = id;
        this.title = title;
    }
}
