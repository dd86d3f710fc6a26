/*
 * Closes a dialog through its Boolean state, then runs the confirm callback, as a no-argument
 * action.
 */
package app.actions;

import androidx.compose.runtime.MutableState;

/** Confirm of the cart's discard dialog (kind 7): the dialog closes, then onConfirm runs. */
public final class StateCallbackAction implements Ka.a_2 {
    private final MutableState flag;
    private final kotlin.jvm.functions.Function0 onConfirm;
    private final int kind;

    public StateCallbackAction(MutableState flag, kotlin.jvm.functions.Function0 onConfirm, int kind) {
        this.flag = flag;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public Object l() {
        // Any kind other than 7 throws before the flag is touched.
        if (kind != 7) {
            throw new IllegalStateException("no action of kind " + kind);
        }
        // The flag is cleared before onConfirm runs, so the dialog is already closed even if
        // onConfirm throws.
        flag.setValue(Boolean.FALSE);
        onConfirm.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
