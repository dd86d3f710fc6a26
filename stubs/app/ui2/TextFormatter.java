// Stand-in for Material3's date formatter (DatePickerFormatter) under an invented name: format turns
// a parsed date into its display text.
package app.ui2;

public interface TextFormatter {
    String format(app.map.MapHolder date);
}
