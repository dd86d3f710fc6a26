// Stand-in for Compose's DialogWrapper (the platform dialog that shows a Dialog composable) under an
// invented name.
package app.ui2;

import android.content.Context;

public class DialogWrapper extends android.app.Dialog {
    public DialogWrapper(Context context) {
        super(context);
    }
}
