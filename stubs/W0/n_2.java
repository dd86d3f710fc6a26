// Stand-in for Compose's PathNode.MoveTo under its scrambled name: the point (x, y).
package W0;

public final class n_2 extends j {
    public final float a;
    public final float b;

    public n_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
