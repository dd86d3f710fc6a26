// Stand-in for Material3's CalendarModel under an invented name (the date picker's month list
// takes it): one type with app.map.Lookup.
package calendar;

public interface LeadingContent extends app.map.Lookup {
}
