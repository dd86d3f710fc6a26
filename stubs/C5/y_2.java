// Stand-in for Android-Image-Cropper's CropImageOptions under its scrambled name. Its one caller
// uses the R8 form of the default-arguments constructor (three masks last): it sets the fixed
// aspect ratio (flag, x, y) and the output file; every other option keeps its default, so only
// those are kept.
package C5;

import android.net.Uri;

public final class y_2 {
    public final boolean fixAspectRatio;
    public final int aspectRatioX;
    public final int aspectRatioY;
    public final Uri customOutputUri;

    public y_2(Object a0, Object a1, float a2, float a3, float a4, Object a5, Object a6,
               boolean a7, boolean a8, boolean a9, boolean a10, boolean a11, boolean a12,
               int a13, float a14, boolean fixAspectRatio, int aspectRatioX, int aspectRatioY,
               float a18, int a19, float a20, float a21, float a22, int a23, int a24, float a25,
               int a26, int a27, int a28, int a29, int a30, int a31, int a32, int a33,
               Uri customOutputUri, boolean a35, boolean a36, float a37, int a38, Object a39,
               int mask0, int mask1, int mask2) {
        this.fixAspectRatio = fixAspectRatio;
        this.aspectRatioX = aspectRatioX;
        this.aspectRatioY = aspectRatioY;
        this.customOutputUri = customOutputUri;
    }
}
