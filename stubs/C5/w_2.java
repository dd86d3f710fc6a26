// Stand-in for androidx.activity's ActivityResultContracts under a scrambled name, one class with a
// kind: 2 GetContent (a MIME type in, the picked Uri or null out), 4 RequestPermission (a permission
// name in, Boolean granted out), 5 StartActivityForResult (an Intent in, an ActivityResult e.a_2
// out); and 6, the image cropper's CropImageContract (C5.x in): a device screen, so the stand-in
// crops nothing and hands back the picked image, copied to the options' output file, as its Uri.
package C5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

public final class w_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    /** getSynchronousResult: a permission already granted needs no request (else null). */
    public Object synchronousResult(Context context, Object input) {
        if (kind == 4 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        if (kind == 6) {
            x request = (x) input;
            Uri output = request.cropImageOptions.customOutputUri;
            try (java.io.InputStream in = context.getContentResolver().openInputStream(request.uri);
                 java.io.OutputStream out = new java.io.FileOutputStream(output.getPath())) {
                in.transferTo(out);
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            return output;
        }
        return null;
    }

    /** createIntent: the activity a launch starts. */
    public Intent createIntent(Object input) {
        if (kind == 2) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        }
        return (Intent) input;
    }

    /** parseResult of an activity result. */
    public Object parseResult(int resultCode, Intent data) {
        if (kind == 5) {
            return new e.a_2(resultCode, data);
        }
        if (kind == 2) {
            return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        }
        throw new IllegalStateException("contract " + kind + " has no activity result");
    }

    /** parseResult of a permission request. */
    public Object parsePermissionResult(int[] grantResults) {
        return grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
    }
}
