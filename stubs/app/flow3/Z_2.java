// Stand-in for Compose's TextSelectionColorsKt under its scrambled name: a is
// LocalTextSelectionColors (Compose's default: handle 0xFF4286F4, background the same at 40% alpha).
package app.flow3;

public final class Z_2 {
    public static final x0.P0_2<Y_2> a = new x0.P0_2<>(
            () -> new Y_2(Q0.D_2.Color(0xFF4286F4), Q0.D_2.withAlpha(Q0.D_2.Color(0xFF4286F4), 0.4f)));

    private Z_2() {
    }
}
