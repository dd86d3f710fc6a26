// Stand-in for Compose's Measurable under an invented name; one type with g1.K_2 (Y is measure).
package measure;

public interface Measurable extends g1.K_2 {
    Placeable measure(long constraints);

    @Override
    default g1.Z_2 Y(long constraints) {
        return measure(constraints);
    }
}
