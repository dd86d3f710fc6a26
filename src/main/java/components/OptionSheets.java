package components;

import java.util.List;

import menus.MenuOption;
import text.TextKit;
import toolkit.ComposeUtils;

/**
 * The app's options sheet: its title, then one tappable row per option. A selected option is
 * marked; a locked one (premium while not subscribed) shows as such and does nothing.
 */
public final class OptionSheets {
    private OptionSheets() {
    }

    public static void show(String title, List<?> options, kotlin.jvm.functions.Function0<?> onDismiss,
            x0.n_2 composer, int changed) {
        composer.startReplaceGroup(1330212345);
        TextKit.titleText(null, title, 0L, 0, 0, null, 0L, null, 0, composer, 0, 2045);
        for (Object item : options) {
            MenuOption option = item instanceof app.callbacks.OptionSelectionDialogModel model
                    // The export options' rows come as the first commit's model of a sheet row.
                    ? new MenuOption(model.optionName, model.startIcon, model.isSelect, model.isPremium, model.onOptionClk, 0)
                    : (MenuOption) item;
            String label = option.locked ? option.label + " (Premium)"
                    : option.selected ? option.label + " (selected)" : option.label;
            J0.Mod row = ComposeUtils.clickable(J0.o_2.a, () -> {
                if (!option.locked) {
                    option.action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            });
            TextKit.bodyText(row, label, 0L, 0, 0, 0, null, 0L, 0L, false, composer, 0, 0, 2044);
        }
        composer.end(false);
    }

    /** The same sheet under the name the party list calls it by. */
    public static void OptionsSheet(String title, List<?> options, kotlin.jvm.functions.Function0<?> onDismiss,
            x0.n_2 composer, int changed) {
        show(title, options, onDismiss, composer, changed);
    }
}
