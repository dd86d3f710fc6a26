// Stand-in for AppCompat's ActionMenuView.OnMenuItemClickListener under its scrambled name; R8
// inlined its one method into the menu callback (the Toolbar's listener), so it declares none.
package m;

public interface m_2 {
}
