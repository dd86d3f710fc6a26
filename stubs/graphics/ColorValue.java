// Stand-in for Compose's Color (boxed) under an invented name: one type with Q0.p_2.
package graphics;

public class ColorValue extends Q0.p_2 {
    public ColorValue(long value) {
        super(value);
    }
}
