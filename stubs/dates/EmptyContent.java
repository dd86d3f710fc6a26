// Stand-in for Material3's DatePickerColors under an invented name: app.ui2.P_2 implements it.
package dates;

public interface EmptyContent {
}
