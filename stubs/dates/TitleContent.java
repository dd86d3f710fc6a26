// Stand-in for Material3's DatePickerFormatter under an invented name: app.ui2.Y_2 implements it.
package dates;

public interface TitleContent {
}
