// Stand-in for Compose's Color (boxed, value holds the packed long) under an invented name: one type
// with Q0.p_2, whose Unspecified constant it shares as unspecified.
package app.graphics;

public class Color extends Q0.p_2 {
    public static final long unspecified = Q0.p_2.h;

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }
}
