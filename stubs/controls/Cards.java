// Stand-in for Material3's Card(modifier, shape, color, elevation, border, content) under an
// invented name: one call with x6.o4_2.a.
package controls;

public final class Cards {
    private Cards() {
    }

    public static void card(J0.AnyModifier modifier, androidx.compose.ui.graphics.Shape shape, long containerColor,
                            u0.v_2 elevation, X.w_2 border, Object content, standin.compose.ComposerImpl composer,
                            int changed, int defaults) {
        x6.o4_2.a(modifier, shape, containerColor, elevation, border, (kotlin.jvm.functions.Function3) content,
                composer, changed, defaults);
    }
}
