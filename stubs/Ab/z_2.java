// Stand-in for Compose's DrawTransform over a DrawContext (CanvasDrawScope's asDrawTransform) under
// a scrambled name: i_2 is the DrawContext it transforms.
package Ab;

public final class z_2 {
    public final Object i_2;

    /** As kotlin-reflect's descriptor visitor (same scrambled name): the visit kind, 4 a value
     * parameter rendered into a StringBuilder by i_2 (the renderer). */
    public final int c;

    public z_2(Object drawContext) {
        this.i_2 = drawContext;
        this.c = 0;
    }

    public z_2(Object renderer, int kind) {
        this.i_2 = renderer;
        this.c = kind;
    }
}
