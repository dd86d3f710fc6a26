// Stand-in for Material3's date picker entry content (show: SwitchableDateEntryContent) and its
// month list (format: HorizontalMonthsList) under an invented name. Nothing is drawn: the month at
// the list state's first visible item shows its days as controls (tapping a selectable day selects
// it), and the displayed month is reported when it changes; the input mode is a date text field.
package dates;

import calendar.LeadingContent;
import filters.FilterContent;
import java.util.Calendar;
import java.util.TimeZone;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import standin.compose.ComposerImpl;
import standin.compose.UiRecorder;
import standin.material.Ui;

public final class DateFormatter {
    private DateFormatter() {
    }

    /**
     * SwitchableDateEntryContent(selectedDateMillis, displayedMonthMillis, displayMode,
     * onDateSelectionChange, onDisplayedMonthChange, calendarModel, yearRange, dateFormatter,
     * selectableDates, colors, focusRequester): displayMode 0 is the picker (the shown month with
     * its previous/next buttons and days), 1 the input (a "Date" field, yyyy-MM-dd).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void show(Long selectedDateMillis, long displayedMonthMillis, int displayMode,
                            Function1 onDateSelectionChange, Function1 onDisplayedMonthChange,
                            LeadingContent calendarModel, IntRange yearRange, TitleContent dateFormatter,
                            FooterContent selectableDates, Object colors, Object focusRequester,
                            ComposerImpl composer, int changed) {
        if (displayMode == 1) {
            java.text.SimpleDateFormat day = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US);
            day.setTimeZone(TimeZone.getTimeZone("UTC"));
            day.setLenient(false);
            UiRecorder.textField("Date", selectedDateMillis == null ? "" : day.format(new java.util.Date(selectedDateMillis)),
                    text -> {
                        try {
                            onDateSelectionChange.invoke(day.parse(text.trim()).getTime());
                        } catch (java.text.ParseException e) {
                            // Not a whole date yet: the selection stays as it is.
                        }
                        return Unit.INSTANCE;
                    });
            return;
        }
        // The month list's first visible item is the shown month, counted from January of the first year.
        Calendar month = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        month.setTimeInMillis(displayedMonthMillis);
        int index = (month.get(Calendar.YEAR) - yearRange.getFirst()) * 12 + month.get(Calendar.MONTH);
        java.text.SimpleDateFormat title = new java.text.SimpleDateFormat("MMMM yyyy", java.util.Locale.getDefault());
        title.setTimeZone(TimeZone.getTimeZone("UTC"));
        UiRecorder.text(title.format(new java.util.Date(displayedMonthMillis)));
        int months = (yearRange.getLast() - yearRange.getFirst() + 1) * 12;
        Ui.control("Change to previous month", () -> onDisplayedMonthChange.invoke(addMonths(displayedMonthMillis, -1)),
                index > 0);
        Ui.control("Change to next month", () -> onDisplayedMonthChange.invoke(addMonths(displayedMonthMillis, 1)),
                index < months - 1);
        format(new f0.w_2(Math.max(index, 0), 0), selectedDateMillis, onDateSelectionChange, onDisplayedMonthChange,
                calendarModel, yearRange, dateFormatter, selectableDates,
                colors instanceof EmptyContent palette ? palette : null, composer, 0);
    }

    private static long addMonths(long utcMillis, int months) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.setTimeInMillis(utcMillis);
        calendar.add(Calendar.MONTH, months);
        return calendar.getTimeInMillis();
    }

    /**
     * HorizontalMonthsList(lazyListState, selectedDateMillis, onDateSelectionChange,
     * onDisplayedMonthChange, calendarModel, yearRange, dateFormatter, selectableDates, colors):
     * item n of the list is month n counted from January of yearRange's first year (UTC, as
     * Material3 keeps dates).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void format(FilterContent lazyListState, Long selectedDateMillis, Function1 onDateSelectionChange,
                              Function1 onDisplayedMonthChange, LeadingContent calendarModel, IntRange yearRange,
                              TitleContent dateFormatter, FooterContent selectableDates, EmptyContent colors,
                              ComposerImpl composer, int changed) {
        int index = lazyListState instanceof lazy.ListState state ? state.firstVisibleItemIndex : 0;
        Calendar month = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        month.clear();
        month.set(yearRange.getFirst(), Calendar.JANUARY, 1);
        month.add(Calendar.MONTH, index);
        long monthStart = month.getTimeInMillis();
        // As Material3's snapshotFlow over the first visible item: reported on entry and on change.
        x0.b_2.f((scope, continuation) -> {
            onDisplayedMonthChange.invoke(monthStart);
            return Unit.INSTANCE;
        }, index, composer);
        boolean yearSelectable = selectableDates == null || selectableDates.isSelectableYear(month.get(Calendar.YEAR));
        int days = month.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int day = 1; day <= days; day++) {
            long dayMillis = monthStart + (day - 1) * 86_400_000L;
            boolean enabled = yearSelectable && (selectableDates == null || selectableDates.isSelectableDate(dayMillis));
            Ui.control(null, () -> {
                onDateSelectionChange.invoke(dayMillis);
                return Unit.INSTANCE;
            }, enabled);
            UiRecorder.text(String.valueOf(day));
        }
    }
}
