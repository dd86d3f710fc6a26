package app.invoice.ui;

import androidx.compose.runtime.MutableState;

/**
 * Back on the cart screen (kind 0): with items in the cart the discard confirmation shows first;
 * an empty cart leaves at once.
 */
public final class BackPressAction implements Ka.a_2 {
    private final java.util.List items;
    private final MutableState showDiscardDialog;
    private final kotlin.jvm.functions.Function0 onDiscard;
    private final int kind;

    public BackPressAction(java.util.List items, MutableState showDiscardDialog, kotlin.jvm.functions.Function0 onDiscard, int kind) {
        this.items = items;
        this.showDiscardDialog = showDiscardDialog;
        this.onDiscard = onDiscard;
        this.kind = kind;
    }

    @Override
    public Object l() {
        if (kind != 0) {
            throw new IllegalStateException("no back action of kind " + kind);
        }
        if (items.isEmpty()) {
            onDiscard.invoke();
        } else {
            showDiscardDialog.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
