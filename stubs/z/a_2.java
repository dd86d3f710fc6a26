// Stand-in for CameraX's AndroidImageProxy under its scrambled name: an ImageProxy over a
// platform Image.
package z;

import android.media.Image;

public final class a_2 implements O_2 {
    public final Image image;

    public a_2(Image image) {
        this.image = image;
    }

    @Override
    public void close() {
        image.close();
    }
}
