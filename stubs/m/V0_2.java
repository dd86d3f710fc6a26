// Stand-in for AppCompat's Toolbar.OnMenuItemClickListener under its scrambled name; R8 inlined its
// one method into the caller (h.C_2 is the one implementation), so it declares none.
package m;

public interface V0_2 {
}
