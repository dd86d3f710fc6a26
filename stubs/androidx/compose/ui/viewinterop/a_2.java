// Stand-in for Compose's AndroidView under its scrambled name. The stand-in draws nothing, so the
// view factory (a camera preview here) is not run; the node keeps the place of the view.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    public static void b(Object factory, J0.AnyModifier modifier, Object update, Object composer, int changed, int defaults) {
        i1.LayoutNode.emit((standin.compose.ComposerImpl) composer, ViewPolicy.INSTANCE, modifier, null);
    }

    /** The measure policy of an AndroidView. */
    public enum ViewPolicy implements g1.L_2 {
        INSTANCE
    }
}
