package components;

import text.TextKit;
import toolkit.ComposeUtils;
import toolkit.DateFormats;

/**
 * The app's date picker dialog, open while picking is true: the date it starts at, OK (hands that
 * date on) and Cancel (hands on null, which only closes it).
 */
public final class DatePickers {
    private DatePickers() {
    }

    @SuppressWarnings("unchecked")
    public static void datePicker(runtime.MutableState picking, long date, kotlin.jvm.functions.Function1 onDateSelected,
            x0.n_2 composer, int changed) {
        composer.startReplaceGroup(-1519447322);
        if ((Boolean) picking.getValue()) {
            TextKit.titleText(null, DateFormats.format(date, ""), 0L, 0, 0, null, 0L, null, 0, composer, 0, 2045);
            TextKit.titleText(ComposeUtils.clickable(J0.o_2.a, () -> onDateSelected.invoke(date)), "OK", 0L, 0, 0,
                    null, 0L, null, 0, composer, 0, 2044);
            TextKit.titleText(ComposeUtils.clickable(J0.o_2.a, () -> onDateSelected.invoke(null)), "Cancel", 0L, 0,
                    0, null, 0L, null, 0, composer, 0, 2044);
        }
        composer.end(false);
    }
}
