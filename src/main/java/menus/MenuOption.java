package menus;

/**
 * One row of an options sheet: its label, an optional icon (0 for none), whether it shows as the
 * selected one, whether it is locked (a premium option while not subscribed) and its action.
 */
public class MenuOption {
    public final String label;
    public final int icon;
    public final boolean selected;
    public final boolean locked;
    public final kotlin.jvm.functions.Function0<?> action;

    public MenuOption(String label, int icon, boolean selected, boolean locked,
            kotlin.jvm.functions.Function0<?> action, int flags) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.locked = locked;
        this.action = action;
    }
}
