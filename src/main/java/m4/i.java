/*
 * Recomposes one of two parts with the callbacks captured from its last pass. The eight-argument
 * constructor takes its kind from the caller, and kind 4 recomposes ReportActions. The
 * seven-argument constructor always sets kind -1, which recomposes showAddSaleButton. Both forms
 * share the five no-argument callback fields, so a field's meaning depends on which constructor
 * filled it.
 */
package m4;

/**
 * Restart blocks that R8 merged into one class, chosen by kind: kind 4 is
 * ReportScreens.ReportActions; the seven-argument form (kind -1 here) is
 * PartyScreens.showAddSaleButton. Each composes its part again with the pass's callbacks.
 */
public final class i implements Ka.n_2 {
    /**
     * Set only by the seven-argument constructor, and null after the eight-argument one.
     */
    private final Ka.k_2 onFilter;
    private final Ka.k_2 onSearch;
    private final Ka.k_2 onExpand;
    private final Ka.a_2 onBalances;
    private final Ka.a_2 onAging;
    private final Ka.a_2 onPayable;
    /**
     * These three are set only by the eight-argument constructor, and null for kind -1.
     */
    private final Ka.a_2 onCollectionGap;
    private final Ka.a_2 onReceivables;
    private final Ka.a_2 onValidate;
    private final int changed;
    private final int kind;

    public i(Ka.a_2 onBalances, Ka.a_2 onAging, Ka.a_2 onPayable, Ka.a_2 onCollectionGap, Ka.a_2 onReceivables,
            Ka.a_2 onValidate, int changed, int kind) {
        this.onFilter = null;
        this.onSearch = null;
        this.onExpand = null;
        this.onBalances = onBalances;
        this.onAging = onAging;
        this.onPayable = onPayable;
        this.onCollectionGap = onCollectionGap;
        this.onReceivables = onReceivables;
        this.onValidate = onValidate;
        this.changed = changed;
        this.kind = kind;
    }

    public i(Ka.a_2 onAddSale, Ka.k_2 onFilter, Ka.k_2 onSearch, Ka.k_2 onExpand, Ka.a_2 onCollapse, Ka.a_2 onPay,
            int changed) {
        // The add-sale, collapse and pay callbacks reuse the onBalances, onAging and onPayable
        // fields, and k hands them back in the same positions.
        this.onBalances = onAddSale;
        this.onFilter = onFilter;
        this.onSearch = onSearch;
        this.onExpand = onExpand;
        this.onAging = onCollapse;
        this.onPayable = onPay;
        this.onCollectionGap = null;
        this.onReceivables = null;
        this.onValidate = null;
        this.changed = changed;
        this.kind = -1;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        if (kind == -1) {
            app.util3.PartyScreens.showAddSaleButton(onBalances, onFilter, onSearch, onExpand, onAging, onPayable,
                    (x0.n_2) composer, x0.b_2.C(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 4) {
            app.ui3.ReportScreens.ReportActions(onBalances, onAging, onPayable, onCollectionGap, onReceivables,
                    onValidate, (x0.n_2) composer, x0.b_2.C(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Any other kind, for instance 5 from the eight-argument constructor, has no block and
        // throws.
        throw new IllegalStateException("no restart block of kind " + kind);
    }
}
