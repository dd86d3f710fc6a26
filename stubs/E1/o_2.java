// Stand-in for Compose's TextForegroundStyle under its scrambled name: a() is the colour (Unspecified
// for a brush or no colour).
package E1;

public interface o_2 {
    long a();

    /** TextForegroundStyle.from(color): Unspecified for the unspecified colour, else a ColorStyle. */
    static o_2 b(long color) {
        return color == Q0.p_2.h ? n_2.a : new c_2(color);
    }
}
