package dialogs;

/**
 * Moves from the sale detail's menu to the next dialog, chosen by kind: 11 opens first and closes
 * second (the delete confirmation out of the menu), 12 closes first and opens second (the PDF share
 * out of the menu). The same moves as app.dialogs.DialogSwitch under this screen's kinds.
 */
public final class DialogSwitchAction implements Ka.a_2 {
    private final androidx.compose.runtime.MutableState<Object> first;
    private final androidx.compose.runtime.MutableState<Object> second;
    private final int kind;

    @SuppressWarnings("unchecked")
    public DialogSwitchAction(androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object l() {
        if (kind != 11 && kind != 12) {
            throw new IllegalStateException("no action of kind " + kind);
        }
        boolean openFirst = kind == 11;
        first.setValue(openFirst);
        second.setValue(!openFirst);
        return kotlin.Unit.INSTANCE;
    }
}
