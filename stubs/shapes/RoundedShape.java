// Stand-in for Material3's CardElevation under an invented name: one type with u0.v_2 (the sale
// card's ShapeFactory.roundedCorner(62, 0) is CardDefaults.cardElevation with its defaults).
package shapes;

public class RoundedShape extends u0.v_2 {
    public RoundedShape(float defaultElevation) {
        super(defaultElevation);
    }
}
