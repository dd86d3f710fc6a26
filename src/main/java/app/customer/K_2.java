/*
 * Restart object for the party filter row. The constructor captures the party list, scroll state,
 * five function arguments and the flags. k re-invokes PartyFilterRow with them plus the composer
 * it receives. Only kind 0 has a body.
 */
package app.customer;

import app.util3.PartyScreens2;

/** Restart blocks merged into one class, chosen by kind: kind 0 is PartyScreens2.PartyFilterRow. */
public final class K_2 implements Ka.n_2 {
    private final H0.u_2 parties;
    private final f0.w_2 scrollState;
    private final Ka.a_2 onAddNewParty;
    private final Ka.k_2 customers;
    private final Ka.k_2 onDeleteCustomer;
    private final Ka.k_2 showBlockedWarning;
    private final Ka.a_2 onRestore;
    private final int changed;
    private final int kind;

    public K_2(H0.u_2 parties, f0.w_2 scrollState, Ka.a_2 onAddNewParty, Ka.k_2 customers, Ka.k_2 onDeleteCustomer,
            Ka.k_2 showBlockedWarning, Ka.a_2 onRestore, int changed, int kind) {
        this.parties = parties;
        this.scrollState = scrollState;
        this.onAddNewParty = onAddNewParty;
        this.customers = customers;
        this.onDeleteCustomer = onDeleteCustomer;
        this.showBlockedWarning = showBlockedWarning;
        this.onRestore = onRestore;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // Any other kind throws on restart, so no composable runs with arguments captured for a
        // different one.
        if (kind != 0) {
            throw new IllegalStateException("no restart block of kind " + kind);
        }
        // Arguments are passed back in the order they were captured. k's second parameter is
        // ignored, and bit 0 is set on the stored flags.
        PartyScreens2.PartyFilterRow(parties, scrollState, onAddNewParty, customers, onDeleteCustomer,
                showBlockedWarning, onRestore, (x0.n_2) composer, x0.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
