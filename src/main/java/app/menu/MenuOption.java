package app.menu;

/** One row of an options menu under the name the payment-out screen builds it by (menus.MenuOption). */
public class MenuOption extends menus.MenuOption {
    public MenuOption(String label, int icon, boolean selected, boolean locked,
            kotlin.jvm.functions.Function0<?> action, int flags) {
        super(label, icon, selected, locked, action, flags);
    }
}
