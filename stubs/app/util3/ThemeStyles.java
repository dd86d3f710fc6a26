// Stand-in for Compose's BorderStroke(width, color) function under an invented name (as w6.r7_2.a).
package app.util3;

public final class ThemeStyles {
    private ThemeStyles() {
    }

    public static foundation.ThemedBorder border(float width, long color) {
        return new foundation.ThemedBorder(width, new Q0.J_2(color));
    }
}
