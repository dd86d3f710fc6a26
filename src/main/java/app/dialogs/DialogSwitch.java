package app.dialogs;

/**
 * Moves from one dialog or menu to the next, chosen by kind: 22 opens first and closes second (the
 * delete confirmation out of the menu), 23 closes first and opens second (the PDF share out of the
 * menu).
 */
public final class DialogSwitch implements Ka.a_2 {
    private final androidx.compose.runtime.MutableState<Object> first;
    private final androidx.compose.runtime.MutableState<Object> second;
    private final int kind;

    public DialogSwitch(androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object l() {
        boolean openFirst = kind == 22;
        first.setValue(openFirst);
        second.setValue(!openFirst);
        return kotlin.Unit.INSTANCE;
    }
}
