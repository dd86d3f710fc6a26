package app.callbacks;

/** One row of an options sheet under the name the party details build it by (menus.MenuOption). */
public class MenuOption extends menus.MenuOption {
    public MenuOption(String label, int icon, boolean selected, boolean locked,
            kotlin.jvm.functions.Function0<?> action, int flags) {
        super(label, icon, selected, locked, action, flags);
    }
}
