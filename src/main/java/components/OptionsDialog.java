package components;

import app.callbacks.OptionSelectionDialogModel;

/**
 * The app's options sheet (OptionSheets) under the name the sale list calls it by; its options come
 * as OptionSelectionDialogModel, which the sheet shows as menu options.
 */
public final class OptionsDialog {
    private OptionsDialog() {
    }

    public static void show(String title, java.util.List<?> options, kotlin.jvm.functions.Function0<?> onDismiss,
            x0.n_2 composer, int changed) {
        java.util.List<Object> menuOptions = new java.util.ArrayList<>();
        for (Object option : options) {
            if (option instanceof OptionSelectionDialogModel model) {
                menuOptions.add(new menus.MenuOption(model.optionName, model.startIcon, model.isSelect, model.isPremium,
                        model.onOptionClk, 0));
            } else {
                menuOptions.add(option);
            }
        }
        OptionSheets.show(title, menuOptions, onDismiss, composer, changed);
    }
}
