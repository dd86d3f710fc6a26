package app.ui3;

/** The outlined card under the name the party details call it by (x6.o4_2, the Material card). */
public final class Cards {
    private Cards() {
    }

    public static void outlinedCard(J0.AnyModifier modifier, androidx.compose.ui.graphics.Shape shape,
            long containerColor, u0.v_2 elevation, X.w_2 border, kotlin.jvm.functions.Function3 content,
            x0.n_2 composer, int changed, int defaults) {
        x6.o4_2.a(modifier, shape, containerColor, elevation, border, content, composer, changed, defaults);
    }
}
