// Stand-in for Material3's Checkbox under an invented name: checkbox(modifier, checked, enabled,
// onCheckedChange, composer, changed, defaults), where bit 4 of defaults leaves enabled at its
// default (true). A tap hands the opposite of checked to onCheckedChange; the control is labelled
// by the text composed after it.
package components;

import kotlin.jvm.functions.Function1;
import standin.material.Ui;

public final class Checkboxes {
    private Checkboxes() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void checkbox(J0.AnyModifier modifier, boolean checked, boolean enabled, Function1 onCheckedChange,
                                standin.compose.ComposerImpl composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Ui.clicks(modifier);
        if (onCheckedChange != null) {
            Ui.control(null, () -> onCheckedChange.invoke(!checked), isEnabled);
        }
    }
}
