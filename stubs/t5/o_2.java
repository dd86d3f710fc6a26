// Stand-in for CameraX's AndroidImageReaderProxy under its scrambled name: the ImageReader that
// captured frames are read from.
package t5;

public class o_2 {
    public final android.media.ImageReader imageReader;

    public o_2(android.media.ImageReader imageReader) {
        this.imageReader = imageReader;
    }
}
