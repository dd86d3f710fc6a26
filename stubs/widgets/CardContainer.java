// Stand-in for Material3's Card(modifier, shape, colors, elevation, border, content) under an
// invented name: the call of x6.o4_2.a (only its content is composed).
package widgets;

public final class CardContainer {
    private CardContainer() {
    }

    public static void card(J0.AnyModifier modifier, androidx.compose.ui.graphics.Shape shape, long containerColor,
            u0.v_2 elevation, X.w_2 border, kotlin.jvm.functions.Function3 content, standin.compose.ComposerImpl composer,
            int changed, int defaults) {
        x6.o4_2.a(modifier, shape, containerColor, elevation, border, content, composer, changed, defaults);
    }
}
