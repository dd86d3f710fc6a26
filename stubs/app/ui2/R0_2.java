// Stand-in for Material3's MenuDefaults under its scrambled name: b is the dropdown item's content
// padding (12 dp at the sides, 0 above and below).
package app.ui2;

public final class R0_2 {
    public static final d0.f0_2 b = new d0.f0_2(12f, 0f, 12f, 0f);

    private R0_2() {
    }
}
