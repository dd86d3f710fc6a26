package options;

/** One row of an options sheet under the name the party list builds it by (menus.MenuOption). */
public class OptionItem extends menus.MenuOption {
    public OptionItem(String label, int icon, boolean selected, boolean locked,
            kotlin.jvm.functions.Function0<?> action, int flags) {
        super(label, icon, selected, locked, action, flags);
    }
}
