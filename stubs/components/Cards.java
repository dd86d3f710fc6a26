// Stand-in for Material3's Card under another invented name: the same call as controls.Cards.
package components;

public final class Cards {
    private Cards() {
    }

    public static void card(J0.AnyModifier modifier, androidx.compose.ui.graphics.Shape shape, long containerColor,
                            u0.v_2 elevation, X.w_2 border, Object content, standin.compose.ComposerImpl composer,
                            int changed, int defaults) {
        controls.Cards.card(modifier, shape, containerColor, elevation, border, content, composer, changed, defaults);
    }
}
