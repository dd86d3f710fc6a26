// Stand-in for Compose's Color (boxed) under an invented name; one type with Q0.p_2 (value is its
// packed long a).
package graphics;

public class Color extends Q0.p_2 {
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }
}
