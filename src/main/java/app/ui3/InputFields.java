/*
 * Routes amount and text field calls to ComposeWidgets. AmountField goes to
 * ComposeWidgets.ValueSlider and LabeledField to ComposeWidgets.ConfigurationField. numberField
 * adapts a plain Function1 callback and then calls AmountField, so both amount entry points reach
 * ValueSlider the same way. The composer, changed, changed1 and defaults values pass through
 * untouched.
 */
package app.ui3;

/** The app's input fields under the names the payment-out screen calls (ComposeWidgets). */
public final class InputFields {
    private InputFields() {
    }

    /** The large amount field (ComposeWidgets.ValueSlider); leadingContent comes after the value. */
    public static void AmountField(J0.AnyModifier modifier, String label, String value, String placeholder,
            boolean readOnly, Ka.k_2 onValueChange, int imeAction, long fontSize, float width, float height,
            int keyboardType, F0.e_2 leadingContent, Ka.n_2 trailingContent, x0.n_2 composer, int changed,
            int changed1, int defaults) {
        // The modifier is wrapped by J0.Mod.of before the call; the other arguments keep their
        // order, so changed, changed1 and defaults keep their bit positions for ValueSlider.
        ComposeWidgets.ValueSlider(J0.Mod.of(modifier), label, value, placeholder, readOnly, onValueChange, imeAction,
                fontSize, width, height, keyboardType, leadingContent, trailingContent, composer, changed, changed1,
                defaults);
    }

    /** The same amount field under the name the unit editor's rate field calls, with a plain Function1. */
    public static void numberField(J0.AnyModifier modifier, String label, String value, String placeholder,
            boolean readOnly, kotlin.jvm.functions.Function1 onValueChange, int imeAction, long fontSize, float width,
            float height, int keyboardType, F0.e_2 leadingContent, Ka.n_2 trailingContent, x0.n_2 composer,
            int changed, int changed1, int defaults) {
        // A null callback, or one that already is a Ka.k_2, passes as is, so null stays null; any
        // other Function1 is wrapped in a method reference that forwards each new value to its
        // invoke.
        Ka.k_2 onChange = onValueChange == null || onValueChange instanceof Ka.k_2
                ? (Ka.k_2) onValueChange : onValueChange::invoke;
        AmountField(modifier, label, value, placeholder, readOnly, onChange, imeAction, fontSize, width, height,
                keyboardType, leadingContent, trailingContent, composer, changed, changed1, defaults);
    }

    /** The labelled text field (ComposeWidgets.ConfigurationField). */
    public static void LabeledField(J0.AnyModifier modifier, String label, String value, String placeholder,
            boolean singleLine, Ka.k_2 onValueChange, int fontSize, long padding, boolean colors, boolean imeAction,
            int defaultColor, Ka.k_2 isLast, Ka.a_2 onSwitch, long background, F0.e_2 leadingContent,
            F0.e_2 trailingContent, x0.n_2 composer, int changed, int changed1, int defaults) {
        ComposeWidgets.ConfigurationField(J0.Mod.of(modifier), label, value, placeholder, singleLine, onValueChange,
                fontSize, padding, colors, imeAction, defaultColor, isLast, onSwitch, background, leadingContent,
                trailingContent, composer, changed, changed1, defaults);
    }
}
