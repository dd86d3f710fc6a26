// Stand-in for Material3's DatePickerStateImpl under an invented name: one type with app.ui2.F0_2,
// made from the invented IntRange name of the year range.
package app.ui2;

import java.util.Locale;

public class DateRangeFilter extends F0_2 {
    /** DatePickerStateImpl(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange,
     *  initialDisplayMode, selectableDates, locale). */
    public DateRangeFilter(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis,
                           app.ranges.IntRange yearRange, int initialDisplayMode, Object selectableDates, Locale locale) {
        super(initialSelectedDateMillis, initialDisplayedMonthMillis,
                new kotlin.ranges.IntRange(yearRange.first, yearRange.last), initialDisplayMode, selectableDates, locale);
    }
}
