// Stand-in for Material3's OutlinedTextFieldKt under its scrambled name: a is OutlinedTextField.
// It registers a text field with its value and onValueChange; the label slot composed after it
// gives the field its label (the recorder labels a field by the first text after it).
package u0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.compose.UiRecorder;
import standin.material.Ui;

public final class k2_2 {
    /** The outlined field's label offset (dp), read by its drawing code. */
    public static final float a = 8f;

    private k2_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     *  placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions,
     *  keyboardActions, maxLines, minLines, interactionSource, shape, colors). */
    public static void a(String value, Function1 onValueChange, J0.AnyModifier modifier, boolean enabled, boolean readOnly,
                         t1.K_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
                         Function2 trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
                         Object keyboardActions, int maxLines, int minLines, Object interactionSource, Object shape,
                         d3_2 colors, standin.compose.ComposerImpl composer, int changed, int changed1) {
        Ui.clicks(modifier);
        if (enabled && !readOnly) {
            UiRecorder.textField(null, value, onValueChange);
        }
        Ui.slot(label, composer);
        if (!(enabled && !readOnly) && value != null && !value.isEmpty()) {
            // A read-only field still shows its value (a picker's choice).
            UiRecorder.text(value);
        }
        if (value == null || value.isEmpty()) {
            Ui.slot(placeholder, composer);
        }
        Ui.slot(leadingIcon, composer);
        Ui.slot(trailingIcon, composer);
    }
}
