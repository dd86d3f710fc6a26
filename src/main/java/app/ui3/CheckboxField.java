package app.ui3;

/** The checkbox (components.Checkboxes) under the name the sale form calls it by ("Received"). */
public final class CheckboxField {
    private CheckboxField() {
    }

    public static void Show(J0.AnyModifier modifier, boolean checked, boolean enabled,
            kotlin.jvm.functions.Function1 onCheckedChange, x0.n_2 composer, int changed, int defaults) {
        components.Checkboxes.checkbox(modifier, checked, enabled, onCheckedChange, composer, changed, defaults);
    }
}
