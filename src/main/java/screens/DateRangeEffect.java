package screens;

import java.util.Calendar;

import functions.TwoArgFunction;
import runtime.MutableState;

/**
 * Sets the filter's start and end dates from the chosen duration ("Today" ... "This Year"), from
 * the first to the last millisecond of the period. "Custom" keeps the dates the user picked.
 */
public final class DateRangeEffect implements TwoArgFunction {
    public final MutableState duration;
    public final MutableState startDate;
    public final MutableState endDate;

    public DateRangeEffect(MutableState duration, MutableState startDate, MutableState endDate, Object continuation) {
        this.duration = duration;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Calendar start = Calendar.getInstance();
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        Calendar end = (Calendar) start.clone();
        switch (String.valueOf(duration.getValue())) {
            case "Today":
                end.add(Calendar.DAY_OF_MONTH, 1);
                break;
            case "This Week":
                start.set(Calendar.DAY_OF_WEEK, start.getFirstDayOfWeek());
                end = (Calendar) start.clone();
                end.add(Calendar.WEEK_OF_YEAR, 1);
                break;
            case "This Month":
                start.set(Calendar.DAY_OF_MONTH, 1);
                end = (Calendar) start.clone();
                end.add(Calendar.MONTH, 1);
                break;
            case "Last Month":
                start.set(Calendar.DAY_OF_MONTH, 1);
                end = (Calendar) start.clone();
                start.add(Calendar.MONTH, -1);
                break;
            case "This Quarter":
                start.set(Calendar.DAY_OF_MONTH, 1);
                start.set(Calendar.MONTH, start.get(Calendar.MONTH) / 3 * 3);
                end = (Calendar) start.clone();
                end.add(Calendar.MONTH, 3);
                break;
            case "This Year":
                start.set(Calendar.DAY_OF_YEAR, 1);
                end = (Calendar) start.clone();
                end.add(Calendar.YEAR, 1);
                break;
            default:
                return kotlin.Unit.INSTANCE;
        }
        startDate.setValue(start.getTimeInMillis());
        endDate.setValue(end.getTimeInMillis() - 1);
        return kotlin.Unit.INSTANCE;
    }
}
