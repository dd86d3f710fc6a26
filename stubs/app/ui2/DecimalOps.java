// Stand-in for Material3's date picker state base (BaseDatePickerStateImpl) under an invented name:
// the shown month and the selectable dates as states, and the year range. app.ui2.F0_2 extends it.
package app.ui2;

import app.picker.TimeValue;

public abstract class DecimalOps {
    /** The shown month (_displayedMonth), an app.picker.TimeValue. */
    public final app.runtime.ComposeState currentState;
    /** selectableDates */
    public final app.runtime.ComposeState configState;
    /** yearRange */
    public final kotlin.ranges.IntRange range;

    /** With no month given, the month of the selected day, else this month (as Material3). */
    protected DecimalOps(Long displayedMonthMillis, Long selectedDateMillis, kotlin.ranges.IntRange yearRange,
                         Object selectableDates) {
        long month = displayedMonthMillis != null ? displayedMonthMillis
                : selectedDateMillis != null ? selectedDateMillis : System.currentTimeMillis();
        this.currentState = x0.b_2.u(TimeValue.monthOf(month));
        this.configState = x0.b_2.u(selectableDates);
        this.range = yearRange;
    }

    /** selectedDateMillis */
    public abstract Long selectedValue();

    /** selectedDateMillis = millis */
    public abstract void select(Long millis);

    /** displayMode: 0 picker, 1 input */
    public abstract int modeValue();

    /** displayedMonthMillis = millis: the month holding it is shown. */
    public void showMonth(long millis) {
        currentState.setValue(TimeValue.monthOf(millis));
    }
}
