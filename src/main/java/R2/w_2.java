package R2;

import app.customer.CustomerViewModel;
import app.customer.model.Customer;

/**
 * List contents that R8 merged into one class, chosen by kind. Kind 1 is the party list: one
 * PartyItemCard per party; a tap selects the party in the view model and opens it.
 */
public final class w_2 implements Ka.k_2 {
    private final H0.u_2 parties;
    private final CustomerViewModel viewModel;
    private final Ka.a_2 onOpen;
    private final Ka.k_2 onEdit;
    private final Ka.k_2 onDuplicate;
    private final Ka.k_2 onDeleted;
    private final Ka.a_2 onBeforeDuplicate;
    private final int kind;

    public w_2(H0.u_2 parties, CustomerViewModel viewModel, Ka.a_2 onOpen, Ka.k_2 onEdit, Ka.k_2 onDuplicate,
            Ka.k_2 onDeleted, Ka.a_2 onBeforeDuplicate, int kind) {
        this.parties = parties;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onDuplicate = onDuplicate;
        this.onDeleted = onDeleted;
        this.onBeforeDuplicate = onBeforeDuplicate;
        this.kind = kind;
    }

    @Override
    public Object p(Object arg) {
        if (kind != 1) {
            throw new IllegalStateException("no list content of kind " + kind);
        }
        f0.f scope = (f0.f) arg;
        // The row is the first commit's party row (ListItemContent's party form, kind 0).
        Ka.p_2 row = new app.customer.ListItemContent(parties, viewModel, onOpen, onEdit, onDuplicate, onDeleted,
                onBeforeDuplicate, 0);
        // Rows are keyed by the party, so a row's remembered values (its balance) stay with it
        // when the filtered list changes.
        Ka.k_2 key = index -> ((Customer) parties.get(((Number) index).intValue())).id;
        scope.o(parties.size(), key, null, new F0.e_2(-1436029417, row, true));
        return wa.z_2.a;
    }
}
