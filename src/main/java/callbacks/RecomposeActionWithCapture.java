/*
 * Holds the edit and delete actions and the flags of one ItemDetails call. On each restart it
 * composes ItemDetails again with those same actions.
 */
package callbacks;

import app.util3.ItemDetailScreen;

/** Restart block of ItemDetails (kind 4): composes it again with its actions and changed | 1. */
public final class RecomposeActionWithCapture implements Ka.n_2 {
    public final int changed;
    public final int kind;
    public final Ka.a_2 onEdit;
    public final Ka.a_2 onDelete;

    public RecomposeActionWithCapture(int changed, int kind, Ka.a_2 onEdit, Ka.a_2 onDelete) {
        this.changed = changed;
        this.kind = kind;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Only the composer argument is used; the second argument is ignored. The stored flags,
        // with bit 0 set, pass through x0.b_2.C.
        ItemDetailScreen.ItemDetails(onEdit, onDelete, (x0.n_2) composerArg, x0.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
