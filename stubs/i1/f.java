// Stand-in for Compose's DelegatableNodeKt under its scrambled name.
package i1;

public final class f {
    private f() {
    }

    /** invalidateDraw(node): the stand-in keeps no drawn layer, so there is nothing to redraw. */
    public static void m(Object node) {
    }
}
