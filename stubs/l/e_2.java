// Stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo under its scrambled name: b is the
// menu that one level of the cascade shows.
package l;

public class e_2 {
    public final l_2 b;

    public e_2(l_2 menu) {
        this.b = menu;
    }
}
