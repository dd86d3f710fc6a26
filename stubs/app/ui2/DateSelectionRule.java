// Stand-in for Material3's DatePickerFormatter under another invented name: one type with
// dates.TitleContent (app.ui2.Y_2 implements it).
package app.ui2;

public interface DateSelectionRule extends dates.TitleContent {
}
