// Stand-in for Material3's CalendarDate under an invented name: a day and its start in UTC millis.
package app.datetime;

public class ParsedDate {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long millis;

    public ParsedDate(int year, int month, int dayOfMonth, long millis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.millis = millis;
    }
}
