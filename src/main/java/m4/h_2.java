package m4;

import app.util3.PartyScreens;

/** Restart block of PartyScreens.showPartyDetails: composes it again with the same arguments. */
public final class h_2 implements Ka.n_2 {
    private final int partyId;
    private final Ka.k_2 onFilter;
    private final Ka.a_2 onBack;
    private final Ka.k_2 onSearch;
    private final Ka.k_2 onExpand;
    private final Ka.a_2 onPartyAction;
    private final Ka.k_2 onNewSale;
    private final Ka.a_2 onPay;
    private final Ka.k_2 onPaymentIn;
    private final Ka.k_2 onPaymentOut;
    private final int changed;

    public h_2(int partyId, Ka.k_2 onFilter, Ka.a_2 onBack, Ka.k_2 onSearch, Ka.k_2 onExpand, Ka.a_2 onPartyAction,
            Ka.k_2 onNewSale, Ka.a_2 onPay, Ka.k_2 onPaymentIn, Ka.k_2 onPaymentOut, int changed) {
        this.partyId = partyId;
        this.onFilter = onFilter;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.onExpand = onExpand;
        this.onPartyAction = onPartyAction;
        this.onNewSale = onNewSale;
        this.onPay = onPay;
        this.onPaymentIn = onPaymentIn;
        this.onPaymentOut = onPaymentOut;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        PartyScreens.showPartyDetails(partyId, onFilter, onBack, onSearch, onExpand, onPartyAction, onNewSale, onPay,
                onPaymentIn, onPaymentOut, (x0.n_2) composer, x0.b_2.C(changed | 1));
        return wa.z_2.a;
    }
}
