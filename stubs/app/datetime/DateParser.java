// Stand-in for Material3's CalendarModel under an invented name: parse(text, pattern, locale) reads
// a typed date by the pattern, or gives null when it is no valid date.
package app.datetime;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.Locale;

public class DateParser {
    public ParsedDate parse(String text, String pattern, Locale locale) {
        try {
            // Strict, so a day such as 02/30 is refused rather than rolled over (yyyy as uuuu).
            DateTimeFormatter format = DateTimeFormatter.ofPattern(pattern.replace('y', 'u'), locale)
                    .withResolverStyle(ResolverStyle.STRICT);
            LocalDate date = LocalDate.parse(text, format);
            return new ParsedDate(date.getYear(), date.getMonthValue(), date.getDayOfMonth(),
                    date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        } catch (DateTimeParseException | IllegalArgumentException e) {
            return null;
        }
    }
}
