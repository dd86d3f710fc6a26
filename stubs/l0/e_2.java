// Stand-in for Compose's RoundedCornerShapeKt under its scrambled name: a is CircleShape,
// a(size) RoundedCornerShape(size.dp), b(...) the four-corner form with its defaults mask.
package l0;

public final class e_2 {
    public static final d_2 a = a(new c_2(50));

    private e_2() {
    }

    private static d_2 a(c_2 all) {
        return new d_2(all, all, all, all);
    }

    /** RoundedCornerShape(percent): corners of the given percent of the shorter side. */
    public static d_2 a(int percent) {
        return a(new c_2(percent));
    }

    public static d_2 a(float size) {
        return a(c_2.dp(size));
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart); a set bit of mask means 0.dp. */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new d_2(c_2.dp((mask & 1) != 0 ? 0f : topStart), c_2.dp((mask & 2) != 0 ? 0f : topEnd),
                c_2.dp((mask & 4) != 0 ? 0f : bottomEnd), c_2.dp((mask & 8) != 0 ? 0f : bottomStart));
    }
}
