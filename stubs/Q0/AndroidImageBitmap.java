// Stand-in for Compose's AndroidImageBitmap: an ImageBitmap over a platform Bitmap.
package Q0;

public class AndroidImageBitmap {
    public final android.graphics.Bitmap a;

    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
