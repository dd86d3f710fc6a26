// Stand-in for Material3's DatePickerState under an invented name (F0_2 implements it).
package app.ui2;

public interface DateSelectionState {
    Long getSelectedDateMillis();
}
