// Stand-in for Compose's RoundedCornerShape under an invented name: one type with l0.d_2.
package app.shapes;

public class CornerShape extends l0.d_2 {
    public CornerShape(l0.c_2 topStart, l0.c_2 topEnd, l0.c_2 bottomEnd, l0.c_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** The same corners as shape, under this name. */
    static CornerShape of(l0.d_2 shape) {
        return shape instanceof CornerShape c ? c : new CornerShape(shape.a, shape.b, shape.c, shape.d);
    }
}
