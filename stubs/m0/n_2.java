// Stand-in for Compose's BasicTextFieldKt under its scrambled name: a is BasicTextField(value, ...).
// It registers a text field with its value and onValueChange (when enabled and not read-only; else
// it shows the value as text) and
// composes its decoration box around an inner field that draws nothing.
package m0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.compose.UiRecorder;
import standin.material.Ui;

public final class n_2 {
    private static final Function2<Object, Object, Object> INNER_FIELD = (composer, changed) -> Unit.INSTANCE;

    private n_2() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     *  keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     *  interactionSource, cursorBrush, decorationBox); bit 3 of defaults marks enabled as default (true). */
    public static void a(String value, Function1 onValueChange, J0.AnyModifier modifier, boolean enabled, boolean readOnly,
                         Object textStyle, a0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
                         int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
                         Object cursorBrush, Function3 decorationBox, standin.compose.ComposerImpl composer, int changed,
                         int defaults) {
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        Ui.clicks(modifier);
        if (enabled && !readOnly) {
            UiRecorder.textField(null, value, onValueChange);
        } else {
            // A read-only or disabled field still shows its text.
            UiRecorder.text(value);
        }
        if (decorationBox != null) {
            decorationBox.invoke(INNER_FIELD, composer, 0);
        }
    }
}
