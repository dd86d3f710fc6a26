package app.ui2;

/**
 * Drawer and date-row sizes that the screens read. InvoiceActionHandler reads textHeight only as
 * the class's first use before it scrolls.
 */
public final class DateFormatter {
    /** The height of a one-line drawer entry text, in dp. */
    public static final float textHeight = 24.0f;

    private DateFormatter() {
    }

    /** Material3's SwitchableDateEntryContent under the name the date picker's content calls (dates.DateFormatter.show). */
    @SuppressWarnings("rawtypes")
    public static void show(Long selectedDateMillis, long displayedMonthMillis, int displayMode,
            kotlin.jvm.functions.Function1 onDateSelectionChange, kotlin.jvm.functions.Function1 onDisplayedMonthChange,
            calendar.LeadingContent calendarModel, kotlin.ranges.IntRange yearRange, dates.TitleContent dateFormatter,
            dates.FooterContent selectableDates, Object colors, Object focusRequester,
            x0.n_2 composer, int changed) {
        dates.DateFormatter.show(selectedDateMillis, displayedMonthMillis, displayMode, onDateSelectionChange,
                onDisplayedMonthChange, calendarModel, yearRange, dateFormatter, selectableDates, colors,
                focusRequester, composer, changed);
    }
}
