// Stand-in for Compose's PathNode.LineTo under its scrambled name: the point (x, y).
package W0;

public final class m_2 extends j {
    public final float a;
    public final float b;

    public m_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
