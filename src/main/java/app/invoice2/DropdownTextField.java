/*
 * Gives the sale form a static entry to the editable dropdown field by forwarding every argument
 * unchanged, and in the same order, to UnitSelector.showUnitSelector.
 */
package app.invoice2;

/** The editable dropdown field (UnitSelector.showUnitSelector) under the name the sale form calls it by. */
public final class DropdownTextField {
    private DropdownTextField() {
    }

    /**
     * The composer and the three trailing masks reach showUnitSelector exactly as given, so a
     * parameter added there must be added here at the same position.
     */
    public static void show(J0.AnyModifier modifier, String query, String label, java.util.List options,
            boolean enabled, boolean autoExpand, boolean showAllOptions, String placeholder,
            kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onOptionSelected,
            boolean editable, kotlin.jvm.functions.Function0 onIconClick, long color, t1.TextStyle textStyle,
            boolean iconClickable, Object itemContent, kotlin.jvm.functions.Function0 onDismissRequest,
            x0.n_2 composer, int changed, int changed1, int defaults) {
        UnitSelector.showUnitSelector(modifier, query, label, options, enabled, autoExpand, showAllOptions,
                placeholder, onValueChange, onOptionSelected, editable, onIconClick, color, textStyle, iconClickable,
                itemContent, onDismissRequest, composer, changed, changed1, defaults);
    }
}
