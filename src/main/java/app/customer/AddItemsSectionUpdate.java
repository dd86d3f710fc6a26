package app.customer;

import app.util3.SaleFormUtils;

/** Runs AddItemsSection again with the arguments of its last pass, when its scope recomposes. */
public final class AddItemsSectionUpdate implements Ka.n_2 {
    public final int index;
    public final int changed;
    public final Ka.a_2 showAddItemsDialog;
    public final Ka.a_2 onEditCallback;

    public AddItemsSectionUpdate(int index, int changed, Ka.a_2 showAddItemsDialog, Ka.a_2 onEditCallback) {
        this.index = index;
        this.changed = changed;
        this.showAddItemsDialog = showAddItemsDialog;
        this.onEditCallback = onEditCallback;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 forces the section to run rather than skip.
        SaleFormUtils.AddItemsSection(this.showAddItemsDialog, this.index, this.onEditCallback, (x0.n_2) composerArg,
                x0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
