// Stand-in for Compose's PathNode.RelativeLineTo under its scrambled name: the point (x, y).
package W0;

public final class u_2 extends j {
    public final float a;
    public final float b;

    public u_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
