// Stand-in for Compose's AndroidView under its scrambled name. The stand-in draws nothing: the view
// factory (a camera preview here) makes the view once, and the node keeps the place of the view.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object factory, J0.AnyModifier modifier, Object update, Object composer, int changed, int defaults) {
        standin.compose.ComposerImpl c = (standin.compose.ComposerImpl) composer;
        // The view is made once, on the first pass, from the context (as AndroidView does).
        c.X(-1783766393);
        Object view = c.M();
        if (view == x0.k_2.a) {
            view = ((kotlin.jvm.functions.Function1) factory).invoke(
                    c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
            c.i0(view);
        }
        c.p(false);
        if (update instanceof kotlin.jvm.functions.Function1 u) {
            u.invoke(view);
        }
        i1.LayoutNode.emit(c, ViewPolicy.INSTANCE, modifier, null);
    }

    /** The measure policy of an AndroidView. */
    public enum ViewPolicy implements g1.L_2 {
        INSTANCE
    }
}
