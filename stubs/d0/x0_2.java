// Stand-in for Compose's WindowInsetsPaddingKt under its scrambled name: a is
// ModifierLocalConsumedWindowInsets, which no ancestor provides here, so it reads as no insets.
package d0;

public final class x0_2 {
    public static final h1.h_2 a = new h1.h_2(() -> u0_2.NONE);

    private x0_2() {
    }
}
