// Stand-in for Material3's SelectableDates under another invented name: one type with dates.FooterContent.
package app.ui2;

public interface CalendarConfig extends dates.FooterContent {
}
