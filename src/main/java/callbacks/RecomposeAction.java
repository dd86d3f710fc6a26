package callbacks;

import app.util3.ItemDetailScreen;

/**
 * Restart block of the item detail screen's argument-free composables: composes the same one
 * again with changed | 1 (kind 10 ItemSummary, 11 TagsRow).
 */
public final class RecomposeAction implements Ka.n_2 {
    public final int changed;
    public final int kind;

    public RecomposeAction(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        int flags = x0.b_2.C(changed | 1);
        if (kind == 11) {
            ItemDetailScreen.TagsRow(flags, composer);
        } else {
            ItemDetailScreen.ItemSummary(flags, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
