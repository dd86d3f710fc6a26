// Stand-in for Material3's DatePickerKt under a scrambled name (the app's files see it in app.ui2):
// b DatePicker, f DisplayModeToggleButton, n YearPickerMenuButton, f_2 the headline padding.
// Nothing is drawn: the picker is a text field holding the selected day (yyyy-MM-dd, UTC as
// Material3 keeps it); typing a day selects it.
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.compose.ComposerImpl;
import standin.compose.UiRecorder;
import standin.material.Ui;

public final class E0_2 {
    /** DatePickerHeadlinePadding: start 24, end 12, bottom 12 (dp). */
    public static final d0.e0_2 f_2 = new d0.f0_2(24f, 0f, 12f, 12f);

    private E0_2() {
    }

    /** DatePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle, focusRequester). */
    public static void b(F0_2 state, J0.AnyModifier modifier, Object dateFormatter, Object colors, Object title,
                         Object headline, boolean showModeToggle, Object focusRequester, ComposerImpl composer,
                         int changed) {
        Ui.clicks(modifier);
        Ui.slot(title, composer);
        Ui.slot(headline, composer);
        Long selected = state.b();
        UiRecorder.textField("Date", selected == null ? "" : format(selected), text -> {
            Long millis = parse(text);
            if (millis != null) {
                state.c(millis);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** DisplayModeToggleButton(modifier, displayMode, onDisplayModeChange, colors): 0 picker, 1 input. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f(J0.AnyModifier modifier, int displayMode, Function1 onDisplayModeChange, P_2 colors,
                         ComposerImpl composer, int changed) {
        Ui.clicks(modifier);
        Ui.control(displayMode == 0 ? "Switch to text input mode" : "Switch to calendar input mode",
                () -> onDisplayModeChange.invoke(displayMode == 0 ? 1 : 0), true);
    }

    /** YearPickerMenuButton(onClick, expanded, modifier, content). */
    public static void n(Function0<?> onClick, boolean expanded, J0.AnyModifier modifier, Object content,
                         ComposerImpl composer, int changed) {
        Ui.clicks(modifier);
        Ui.control(null, onClick, true);
        Ui.slot(content, composer);
    }

    private static java.text.SimpleDateFormat dayFormat() {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        format.setLenient(false);
        return format;
    }

    private static String format(long millis) {
        return dayFormat().format(new java.util.Date(millis));
    }

    private static Long parse(String text) {
        try {
            return dayFormat().parse(text.trim()).getTime();
        } catch (java.text.ParseException e) {
            return null;
        }
    }
}
