// Stand-in for androidx DialogFragment's dismiss runnable state under an invented name.
package fragments;

import android.content.DialogInterface;

public final class DialogController {
    public final DialogInterface.OnDismissListener dismissListener;
    public final DialogInterface dialog;

    public DialogController(DialogInterface.OnDismissListener dismissListener, DialogInterface dialog) {
        this.dismissListener = dismissListener;
        this.dialog = dialog;
    }
}
