/*
 * One restart object serves three composables. The first constructor fills the seven report
 * callbacks and leaves party null. The two party constructors instead pack seven arguments, in the
 * callee's parameter order, into party and null out the report fields. k branches first on whether
 * party is set, then on the type of its second slot.
 */
package app.customer;

/**
 * Restart blocks under one name: ReportScreens.ReportsScreen (the first constructor), and
 * PartyScreens2.PartyItemCard and PartyListContent (the two built with a modifier). Each is the
 * same call with the pass's arguments.
 */
public final class J_2 implements Ka.n_2 {
    /**
     * Only the first constructor sets these callbacks; both party constructors pass null for all
     * seven.
     */
    private final Ka.a_2 onBack;
    private final Ka.a_2 onValidate;
    private final Ka.a_2 onBalances;
    private final Ka.a_2 onAging;
    private final Ka.a_2 onPayable;
    private final Ka.a_2 onCollectionGap;
    private final Ka.a_2 onReceivables;
    private final int changed;
    /** The party screens' arguments (modifier first); null for ReportsScreen. */
    private final Object[] party;

    /**
     * Leaving party null is what sends k to the ReportsScreen call.
     */
    public J_2(Ka.a_2 onBack, Ka.a_2 onValidate, Ka.a_2 onBalances, Ka.a_2 onAging, Ka.a_2 onPayable,
            Ka.a_2 onCollectionGap, Ka.a_2 onReceivables, int changed) {
        this.onBack = onBack;
        this.onValidate = onValidate;
        this.onBalances = onBalances;
        this.onAging = onAging;
        this.onPayable = onPayable;
        this.onCollectionGap = onCollectionGap;
        this.onReceivables = onReceivables;
        this.changed = changed;
        this.party = null;
    }

    /** PartyScreens2.PartyItemCard's block (kind 1). */
    public J_2(J0.r_2 modifier, app.customer.model.Customer customer, Ka.a_2 onClick, Ka.k_2 onEdit,
            Ka.k_2 onDuplicate, Ka.k_2 onDeleted, Ka.a_2 onBeforeDuplicate, int changed, int kind) {
        // Slot 1 holds the customer, which is what k tests to pick the card call. kind is not
        // stored.
        this(null, null, null, null, null, null, null, changed,
                new Object[] {modifier, customer, onClick, onEdit, onDuplicate, onDeleted, onBeforeDuplicate});
    }

    /** PartyScreens2.PartyListContent's block. */
    public J_2(J0.r_2 modifier, Ka.a_2 onAddParty, Ka.k_2 onResetLidValues, Ka.k_2 onFetchCustomers,
            Ka.a_2 onOpenAnalytics, Ka.a_2 onAudit, Ka.a_2 onLogout, int changed) {
        // Uses the same seven-slot layout in PartyListContent's order. Slot 1 holds onAddParty
        // rather than a Customer, which routes k to the list branch.
        this(null, null, null, null, null, null, null, changed,
                new Object[] {modifier, onAddParty, onResetLidValues, onFetchCustomers, onOpenAnalytics, onAudit,
                        onLogout});
    }

    /**
     * Both party constructors delegate here, so the array and flags are assigned in one place.
     */
    private J_2(Ka.a_2 onBack, Ka.a_2 onValidate, Ka.a_2 onBalances, Ka.a_2 onAging, Ka.a_2 onPayable,
            Ka.a_2 onCollectionGap, Ka.a_2 onReceivables, int changed, Object[] party) {
        this.onBack = onBack;
        this.onValidate = onValidate;
        this.onBalances = onBalances;
        this.onAging = onAging;
        this.onPayable = onPayable;
        this.onCollectionGap = onCollectionGap;
        this.onReceivables = onReceivables;
        this.changed = changed;
        this.party = party;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // A non-null array marks a party block; the report callbacks are all null on this path.
        if (party != null) {
            // Bit 0 is set on the stored flags once and then used by either party call.
            int flags = x0.b_2.C(changed | 1);
            // A Customer in slot 1 can only come from the card constructor, so this test tells the
            // two party layouts apart.
            if (party[1] instanceof app.customer.model.Customer) {
                app.util3.PartyScreens2.PartyItemCard((J0.r_2) party[0], (app.customer.model.Customer) party[1],
                        (Ka.a_2) party[2], (Ka.k_2) party[3], (Ka.k_2) party[4], (Ka.k_2) party[5], (Ka.a_2) party[6],
                        (x0.n_2) composer, flags);
            } else {
                // Each slot is cast back to the type the list constructor stored there, in the
                // same order.
                app.util3.PartyScreens2.PartyListContent((J0.r_2) party[0], (Ka.a_2) party[1], (Ka.k_2) party[2],
                        (Ka.k_2) party[3], (Ka.a_2) party[4], (Ka.a_2) party[5], (Ka.a_2) party[6], (x0.n_2) composer,
                        flags);
            }
            return kotlin.Unit.INSTANCE;
        }
        // Reached only when party is null, that is, from the first constructor.
        app.ui3.ReportScreens.ReportsScreen(onBack, onValidate, onBalances, onAging, onPayable, onCollectionGap,
                onReceivables, (x0.n_2) composer, x0.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
