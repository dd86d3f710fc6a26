// Stand-in for Compose's MeasureResult under an invented name; one type with g1.M_2.
package layout;

public interface MeasureResult extends g1.M_2 {
}
