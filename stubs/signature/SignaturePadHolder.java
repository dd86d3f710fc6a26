// Stand-in for the signature pad library's SignaturePadAdapter under an invented name: pad is the
// pad drawn on. Nothing is drawn in the stand-in, so the pad stays empty.
package signature;

public class SignaturePadHolder {
    public final Pad pad = new Pad();

    /** The pad: its signature as SVG text, as strokes, and as a bitmap (null while empty). */
    public static class Pad {
        private final signaturedata.SignatureData signature = new signaturedata.SignatureData();

        public String getSignatureSvg() {
            return "";
        }

        public signaturedata.SignatureData getSignature() {
            return signature;
        }

        public android.graphics.Bitmap getSignatureBitmap() {
            return null;
        }
    }
}
