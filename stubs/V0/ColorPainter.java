// Stand-in for Compose's ColorPainter: a painter of one colour.
package V0;

public final class ColorPainter extends Painter {
    public final long color;

    public ColorPainter(long color) {
        this.color = color;
    }
}
