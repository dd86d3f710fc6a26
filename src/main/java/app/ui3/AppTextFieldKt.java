package app.ui3;

/**
 * The app's labelled text field (ComposeWidgets.ConfigurationField, same parameters) under the
 * name the item category field calls it by: read-only there, a tap runs onSwitch.
 */
public final class AppTextFieldKt {
    private AppTextFieldKt() {
    }

    public static void AppTextField(J0.r_2 modifier, String label, String value, String placeholder,
            boolean singleLine, Ka.k_2 onValueChange, int fontSize, long padding, boolean colors, boolean imeAction,
            int defaultColor, Ka.k_2 isLast, Ka.a_2 onSwitch, long modifierBackground, F0.e_2 leadingContent,
            F0.e_2 trailingContent, x0.n_2 composer, int changed, int changed1, int changedDefault) {
        ComposeWidgets.ConfigurationField(modifier, label, value, placeholder, singleLine, onValueChange, fontSize,
                padding, colors, imeAction, defaultColor, isLast, onSwitch, modifierBackground, leadingContent,
                trailingContent, composer, changed, changed1, changedDefault);
    }
}
