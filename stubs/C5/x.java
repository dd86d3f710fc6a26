// Stand-in for Android-Image-Cropper's CropImageContractOptions under its scrambled name: the image
// to crop and the crop options, handed to a crop launcher.
package C5;

import android.net.Uri;

public final class x {
    public final Uri uri;
    public final y_2 cropImageOptions;

    public x(Uri uri, y_2 cropImageOptions) {
        this.uri = uri;
        this.cropImageOptions = cropImageOptions;
    }
}
