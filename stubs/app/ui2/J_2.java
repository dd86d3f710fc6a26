// Stand-in for Material3's ContentColorKt under its scrambled name: a is LocalContentColor
// (black unless provided).
package app.ui2;

public final class J_2 {
    private J_2() {
    }

    public static final x0.y_2<Q0.p_2> a = new x0.y_2<>(() -> new Q0.p_2(Q0.p_2.b));
}
