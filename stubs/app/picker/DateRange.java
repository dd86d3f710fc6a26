// Stand-in for Material3's CalendarModel under another invented name: one type with calendar.LeadingContent.
package app.picker;

public interface DateRange extends calendar.LeadingContent {
}
