// Stand-in for Material3's SelectableDates under an invented name: one type with app.ui2.S_2.
package app.ui2;

public interface SheetConfig extends S_2 {
}
