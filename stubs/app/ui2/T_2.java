// Stand-in for Material3's DatePickerDefaults under a scrambled name (the app's files see it in
// app.ui2): a is the instance; a(...) is DatePickerHeadline, the selected day or the prompt.
package app.ui2;

import standin.compose.UiRecorder;

public final class T_2 {
    public static final T_2 a = new T_2();

    private T_2() {
    }

    /** DatePickerHeadline(selectedDateMillis, displayMode, dateFormatter, modifier, contentColor). */
    public void a(Long selectedDateMillis, int displayMode, Y_2 dateFormatter, J0.AnyModifier modifier,
                  long contentColor, standin.compose.ComposerImpl composer, int changed) {
        String formatted = dateFormatter == null ? null : dateFormatter.a(selectedDateMillis);
        if (formatted != null) {
            UiRecorder.text(formatted);
        } else {
            UiRecorder.text(displayMode == 0 ? "Selected date" : "Entered date");
        }
    }
}
