// Stand-in for androidx.activity's ActivityResultContracts under a scrambled name, one class with a
// kind: 4 RequestPermission (a permission name in, Boolean granted out), 5 StartActivityForResult
// (an Intent in, an ActivityResult e.a_2 out).
package C5;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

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
        return null;
    }

    /** parseResult of an activity result. */
    public Object parseResult(int resultCode, Intent data) {
        if (kind == 5) {
            return new e.a_2(resultCode, data);
        }
        throw new IllegalStateException("contract " + kind + " has no activity result");
    }

    /** parseResult of a permission request. */
    public Object parsePermissionResult(int[] grantResults) {
        return grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
    }
}
