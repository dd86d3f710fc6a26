// Stand-in for Material3's DatePickerState (DatePickerStateImpl) under a scrambled name (the app's
// files see it in app.ui2): b() is selectedDateMillis, a() displayMode (0 picker, 1 input).
package app.ui2;

import java.util.Locale;

public class F0_2 extends DecimalOps implements DateSelectionState {
    private final app.runtime.ComposeState selectedDateMillis;
    private final app.runtime.ComposeState displayMode;
    public final Long displayedMonthMillis;
    public final kotlin.ranges.IntRange yearRange;
    public final Object selectableDates;
    public final Locale locale;

    /** DatePickerStateImpl(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange,
     *  initialDisplayMode, selectableDates, locale). */
    public F0_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, kotlin.ranges.IntRange yearRange,
                int initialDisplayMode, Object selectableDates, Locale locale) {
        super(initialDisplayedMonthMillis, initialSelectedDateMillis, yearRange, selectableDates);
        this.selectedDateMillis = x0.b_2.u(initialSelectedDateMillis);
        this.displayMode = x0.b_2.u(initialDisplayMode);
        this.displayedMonthMillis = initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis
                : initialSelectedDateMillis;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    /** selectedDateMillis */
    @Override
    public Long getSelectedDateMillis() {
        return b();
    }

    public Long b() {
        return (Long) selectedDateMillis.getValue();
    }

    /** setSelectedDateMillis */
    public void c(Long millis) {
        // Stores the value as given, unlike Material3's setter, which first truncates it to the
        // start of its UTC day and rejects a year outside yearRange.
        selectedDateMillis.setValue(millis);
    }

    /** displayMode */
    public int a() {
        return (Integer) displayMode.getValue();
    }

    @Override
    public Long selectedValue() {
        return b();
    }

    @Override
    public void select(Long millis) {
        c(millis);
    }

    @Override
    public int modeValue() {
        return a();
    }
}
