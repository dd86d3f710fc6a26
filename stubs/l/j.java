// Stand-in for AppCompat's MenuBuilder.Callback under its scrambled name: v(menu, item) is
// onMenuItemSelected, t(menu) onMenuModeChange.
package l;

public interface j {
    boolean v(l_2 menu, android.view.MenuItem item);

    void t(l_2 menu);
}
