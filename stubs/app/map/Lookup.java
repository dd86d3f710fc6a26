// Stand-in for Material3's CalendarModel (parse) under an invented name: find reads text by the
// pattern in the locale, and answers null when the text is no date.
package app.map;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public interface Lookup {
    default MapHolder find(String text, String pattern, Locale locale) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        format.setLenient(false);
        try {
            Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"), locale);
            calendar.setTime(format.parse(text));
            return new MapHolder(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                    calendar.get(Calendar.DAY_OF_MONTH), calendar.getTimeInMillis());
        } catch (ParseException e) {
            return null;
        }
    }
}
