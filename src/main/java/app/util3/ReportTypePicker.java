/*
 * Lists every ReportType as a clickable text row that passes its own type to onSelect, adds "
 * (selected)" to the row equal to selected, and ends with a Cancel row that calls onDismiss.
 */
package app.util3;

import app.export.ReportType;
import text.TextKit;
import toolkit.ComposeUtils;

/** The report chooser: one row per report type (the current one marked), and Cancel. */
public final class ReportTypePicker {
    private ReportTypePicker() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ReportTypePicker(ReportType selected, kotlin.jvm.functions.Function0<?> onDismiss,
            kotlin.jvm.functions.Function1 onSelect, x0.n_2 composer, int changed) {
        composer.startReplaceGroup(-716325006);
        // Rows follow the values() order. Nothing here closes the picker after a pick, so that is
        // up to onSelect.
        for (ReportType type : ReportType.values()) {
            J0.Mod row = ComposeUtils.clickable(J0.o_2.a, () -> onSelect.invoke(type));
            String label = type == selected ? type.title + " (selected)" : type.title;
            TextKit.bodyText(row, label, 0L, 0, 0, 0, null, 0L, 0L, false, composer, 0, 0, 2044);
        }
        TextKit.bodyText(ComposeUtils.clickable(J0.o_2.a, onDismiss), "Cancel", 0L, 0, 0, 0, null, 0L, 0L, false,
                composer, 0, 0, 2044);
        composer.end(false);
    }
}
