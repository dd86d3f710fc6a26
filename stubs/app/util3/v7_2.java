// Stand-in for Compose's Image under a second scrambled name: one function with w6.v7_2.
package app.util3;

public final class v7_2 {
    private v7_2() {
    }

    public static void a(V0.c_2 painter, String contentDescription, J0.AnyModifier modifier, Object alignment,
                         Object contentScale, float alpha, Q0.ColorFilter colorFilter, standin.compose.ComposerImpl composer,
                         int changed, int defaults) {
        w6.v7_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }
}
