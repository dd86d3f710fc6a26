// Stand-in for Compose's MeasureResult under an invented name; one type with g1.M_2.
package measure;

public interface MeasureResult extends g1.M_2 {
    default void placeChildren() {
        c();
    }
}
