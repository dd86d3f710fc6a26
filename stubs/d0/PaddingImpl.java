// Part of the Compose stand-in: the padding values the factories make, an object of every name the
// code gives PaddingValues.
package d0;

public final class PaddingImpl extends layout.PaddingInsets implements
        app.layout.InsetValues,
        app.ui3.PaddingValues,
        app.util3.PaddingValues,
        app.ui.invoice.PaddingValues {
    public PaddingImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
