// Stand-in for Compose's Offset under an invented name: one type with P0.b_2 (x and y float bits
// packed in a long).
package geometry;

public class Offset extends P0.b_2 {
    public Offset(long packed) {
        super(packed);
    }
}
