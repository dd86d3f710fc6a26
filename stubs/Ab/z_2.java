// Stand-in for Compose's DrawTransform over a DrawContext (CanvasDrawScope's asDrawTransform) under
// a scrambled name: i_2 is the DrawContext it transforms.
package Ab;

public final class z_2 {
    public final Object i_2;

    public z_2(Object drawContext) {
        this.i_2 = drawContext;
    }
}
