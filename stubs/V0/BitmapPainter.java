// Stand-in for Compose's BitmapPainter: a painter of one image bitmap (never drawn).
package V0;

public final class BitmapPainter extends Painter {
    public final Q0.AndroidImageBitmap image;

    public BitmapPainter(Q0.AndroidImageBitmap image) {
        this.image = image;
    }
}
