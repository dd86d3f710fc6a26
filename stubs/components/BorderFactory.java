// Stand-in for Compose's BorderStroke(width, color) under an invented name: a solid-colour border.
package components;

public final class BorderFactory {
    private BorderFactory() {
    }

    public static border.CardBorder border(float width, long color) {
        return new border.CardBorder(width, new Q0.J_2(color));
    }
}
