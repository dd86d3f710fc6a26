// Stand-in for Compose's IntSize under an invented name: one type with F1.l_2.
package unit;

public class IntSize extends F1.l_2 {
    public IntSize(long packed) {
        super(packed);
    }
}
