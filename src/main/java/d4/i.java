/*
 * Stores the arguments of one of two composables and, when invoked with a composer, calls that
 * composable again with them. The constructor used decides which one runs. The first constructor,
 * which takes the item list, leads to FormScreens.ContentPanel. The second packs its five
 * callbacks into partyList for PartyScreens.showTransactionList.
 */
package d4;

import app.ui3.FormScreens;

/**
 * Restart blocks R8 merged into one class: FormScreens.ContentPanel (as app.category.PanelLambda
 * kind 1 writes it) and PartyScreens.showTransactionList (the second constructor).
 */
public final class i implements Ka.n_2 {
    private final int changed;
    private final H0.u_2 items;
    private final Ka.a_2 onDismiss;
    private final Ka.a_2 onEdit;
    private final Ka.a_2 onSave;
    private final Ka.k_2 onItemChange;
    /** The transaction list's arguments; null for the content panel. */
    private final Object[] partyList;

    public i(int changed, H0.u_2 items, Ka.a_2 onDismiss, Ka.a_2 onEdit, Ka.a_2 onSave, Ka.k_2 onItemChange) {
        this.changed = changed;
        this.items = items;
        this.onDismiss = onDismiss;
        this.onEdit = onEdit;
        this.onSave = onSave;
        this.onItemChange = onItemChange;
        // Leaving partyList null is what sends k to ContentPanel.
        this.partyList = null;
    }

    public i(Ka.k_2 onFilter, x0.V_2 openAddSale, Ka.k_2 onSearch, Ka.k_2 onExpand, Ka.a_2 onPay, int changed) {
        this.changed = changed;
        this.items = null;
        this.onDismiss = null;
        this.onEdit = null;
        this.onSave = null;
        this.onItemChange = null;
        // The element order is the one k reads back: filter, add-sale state, search, expand, pay.
        // The casts in k depend on it.
        this.partyList = new Object[] {onFilter, openAddSale, onSearch, onExpand, onPay};
    }

    @Override
    public Object k(Object composer, Object ignored) {
        if (partyList != null) {
            app.util3.PartyScreens.showTransactionList((Ka.k_2) partyList[0], (x0.V_2) partyList[1],
                    (Ka.k_2) partyList[2], (Ka.k_2) partyList[3], (Ka.a_2) partyList[4], (x0.n_2) composer,
                    x0.b_2.C(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Both branches set bit 0 of the flags. ContentPanel takes the flags first and the
        // composer last, unlike showTransactionList.
        FormScreens.ContentPanel(x0.b_2.C(changed | 1), items, onDismiss, onEdit, onSave, onItemChange, (x0.n_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
