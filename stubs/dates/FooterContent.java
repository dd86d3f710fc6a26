// Stand-in for Material3's SelectableDates under an invented name: one type with app.ui2.S_2.
package dates;

public interface FooterContent extends app.ui2.S_2 {
}
