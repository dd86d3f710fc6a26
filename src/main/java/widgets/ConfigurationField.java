/*
 * Passes the party form's text field call on to app.ui3.ComposeWidgets.textField with every
 * argument unchanged, except the two callbacks it adapts first.
 */
package widgets;

/** The labelled text field under the name the party form calls it by (app.ui3.ComposeWidgets). */
public final class ConfigurationField {
    private ConfigurationField() {
    }

    public static void textField(J0.AnyModifier modifier, String label, String value, String placeholder,
            boolean singleLine, kotlin.jvm.functions.Function1 onValueChange, int fontSize, long padding,
            boolean colors, boolean imeAction, int defaultColor, Ka.k_2 isLast, kotlin.jvm.functions.Function0 onSwitch,
            long background, F0.e_2 leadingContent, F0.e_2 trailingContent, x0.n_2 composer, int changed,
            int changed1, int defaults) {
        // A null onSwitch stays null and one that is already a Ka.a_2 is passed as it is. Any
        // other Function0 is wrapped in a method reference, so the callee gets either a Ka.a_2 or
        // null.
        Ka.a_2 onClick = onSwitch == null || onSwitch instanceof Ka.a_2 ? (Ka.a_2) onSwitch : onSwitch::invoke;
        // A null onValueChange becomes a lambda that ignores the text and returns Unit, so the
        // callee is never handed null for it.
        kotlin.jvm.functions.Function1 onChange = onValueChange != null ? onValueChange : text -> kotlin.Unit.INSTANCE;
        app.ui3.ComposeWidgets.textField(modifier, label, value, placeholder, singleLine, onChange, fontSize, padding,
                colors, imeAction, defaultColor, isLast, onClick, background, leadingContent, trailingContent,
                composer, changed, changed1, defaults);
    }
}
