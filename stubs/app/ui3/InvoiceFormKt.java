// Stand-in for Material3's Card(modifier, shape, containerColor, elevation, border, content) under an
// invented name: InvoiceForm and its preview, handed on to the Card stand-in x6.o4_2.
package app.ui3;

public final class InvoiceFormKt {
    private InvoiceFormKt() {
    }

    public static void InvoiceForm(J0.AnyModifier modifier, androidx.compose.ui.graphics.Shape shape, long containerColor,
            u0.v_2 elevation, X.w_2 border, kotlin.jvm.functions.Function3 content, standin.compose.ComposerImpl composer,
            int changed, int defaults) {
        x6.o4_2.a(modifier, shape, containerColor, elevation, border, content, composer, changed, defaults);
    }

    public static void InvoiceFormPreview(J0.AnyModifier modifier, androidx.compose.ui.graphics.Shape shape,
            long containerColor, u0.v_2 elevation, X.w_2 border, kotlin.jvm.functions.Function3 content,
            standin.compose.ComposerImpl composer, int changed, int defaults) {
        x6.o4_2.a(modifier, shape, containerColor, elevation, border, content, composer, changed, defaults);
    }
}
