// Stand-in for Material3's SelectableDates under a scrambled name (the app's files see it in
// app.ui2): every date and year is selectable unless a picker narrows it.
package app.ui2;

public interface S_2 {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
