// Stand-in for Material3's ScaffoldKt under a scrambled name (the app's files see it in app.ui2):
// a is FabSpacing, the gap (dp) between the floating action button and the edges or bars.
package app.ui2;

public final class x2_2 {
    public static final float a = 16f;

    private x2_2() {
    }
}
