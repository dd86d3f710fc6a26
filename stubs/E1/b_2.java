// Stand-in for Compose's BrushStyle (a TextForegroundStyle drawn by a shader brush) under its
// scrambled name: a the brush, b its alpha; its colour is Unspecified.
package E1;

public final class b_2 implements o_2 {
    public final Q0.F_2 a;
    public final float b;

    public b_2(Q0.F_2 brush, float alpha) {
        this.a = brush;
        this.b = alpha;
    }

    @Override
    public long a() {
        return Q0.p_2.h;
    }
}
