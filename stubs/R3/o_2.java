// Stand-in for Lottie's ShapeStroke model under its scrambled name: a dash offset, b dash pattern,
// c color, d opacity, e width, f cap type, g join type, h miter limit, i hidden.
package R3;

import java.util.List;

public class o_2 {
    public final Q3.b_2 a;
    public final List b;
    public final Q3.b_2 c;
    public final Q3.b_2 d;
    public final Q3.b_2 e;
    public final Enum f;
    public final Enum g;
    public final float h;
    public final boolean i;

    public o_2(Q3.b_2 a, List b, Q3.b_2 c, Q3.b_2 d, Q3.b_2 e, Enum f, Enum g, float h, boolean i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
