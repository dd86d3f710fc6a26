package screenparts;

import androidx.compose.runtime.MutableState;

/**
 * The dismiss actions of the sale card's dialogs (options, share, delete, progress), merged into
 * one class: each kind used (19 to 23) clears the dialog's flag.
 */
public final class ValueAction implements Ka.a_2 {
    public final MutableState flag;
    public final int kind;

    public ValueAction(MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object l() {
        switch (kind) {
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
                flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
