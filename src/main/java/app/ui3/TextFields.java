package app.ui3;

/** The app's text fields under the names the sale form calls them by (see ComposeWidgets). */
public final class TextFields {
    private TextFields() {
    }

    /** The labelled field (ComposeWidgets.textField): quantity, price, description. */
    public static void outlined(J0.AnyModifier modifier, String label, String value, String placeholder,
            boolean singleLine, kotlin.jvm.functions.Function1 onValueChange, int fontSize, long padding,
            boolean colors, boolean imeAction, int defaultColor, Ka.k_2 isLast, Ka.a_2 onSwitch,
            long modifierBackground, F0.e_2 leadingContent, F0.e_2 trailingContent, x0.n_2 composer, int changed,
            int changed1, int changedDefault) {
        ComposeWidgets.textField(modifier, label, value, placeholder, singleLine, onValueChange, fontSize, padding,
                colors, imeAction, defaultColor, isLast, onSwitch, modifierBackground, leadingContent,
                trailingContent, composer, changed, changed1, changedDefault);
    }

    /** The small amount field (ComposeWidgets.amountField): discount and tax percent and amount. */
    public static void compact(J0.AnyModifier modifier, String label, String value, String placeholder,
            boolean readOnly, kotlin.jvm.functions.Function1 onValueChange, int imeAction, long fontSize, float width,
            float height, int keyboardType, F0.e_2 leadingContent, Ka.n_2 trailingContent, x0.n_2 composer,
            int changed, int changed1, int defaults) {
        ComposeWidgets.amountField(modifier, label, value, placeholder, readOnly, onValueChange, imeAction, fontSize,
                width, height, keyboardType, leadingContent, trailingContent, composer, changed, changed1, defaults);
    }
}
