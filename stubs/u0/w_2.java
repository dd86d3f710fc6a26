// Stand-in for material3's CheckDrawingCache under its scrambled name: the check mark's path (a),
// its measure (b) and the drawn part of it (c), kept between frames.
package u0;

public final class w_2 {
    public final Q0.g_2 a;
    public final Q0.h_2 b;
    public final Q0.g_2 c;

    public w_2() {
        this(new Q0.g_2(), new Q0.h_2(new android.graphics.PathMeasure()), new Q0.g_2());
    }

    public w_2(Q0.g_2 checkPath, Q0.h_2 pathMeasure, Q0.g_2 pathToDraw) {
        this.a = checkPath;
        this.b = pathMeasure;
        this.c = pathToDraw;
    }
}
