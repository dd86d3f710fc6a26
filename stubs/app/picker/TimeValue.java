// Stand-in for Material3's CalendarMonth under an invented name: the month a date picker shows, by
// the UTC time of its first day (millis, startUtcTimeMillis).
package app.picker;

import java.util.Calendar;
import java.util.TimeZone;

public final class TimeValue {
    public final long millis;

    public TimeValue(long millis) {
        this.millis = millis;
    }

    /** The month holding the given UTC time. */
    public static TimeValue monthOf(long utcMillis) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.setTimeInMillis(utcMillis);
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        calendar.clear();
        calendar.set(year, month, 1);
        return new TimeValue(calendar.getTimeInMillis());
    }

    // A month equal to the shown one is no change of the state that holds it.
    @Override
    public boolean equals(Object other) {
        return other instanceof TimeValue month && month.millis == millis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(millis);
    }
}
