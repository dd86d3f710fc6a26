package screens;

/** The customer detail screen under the name its route's content calls it by: PartyScreens.showPartyDetails. */
public final class CustomerDetailScreenKt {
    private CustomerDetailScreenKt() {
    }

    public static void CustomerDetailScreen(int customerId, Ka.k_2 onFilter, Ka.a_2 onBack, Ka.k_2 onSearch,
            Ka.k_2 onExpand, Ka.a_2 onPartyAction, Ka.k_2 onNewSale, Ka.a_2 onPay, Ka.k_2 onPaymentIn,
            Ka.k_2 onPaymentOut, x0.n_2 composer, int changed) {
        app.util3.PartyScreens.showPartyDetails(customerId, onFilter, onBack, onSearch, onExpand, onPartyAction,
                onNewSale, onPay, onPaymentIn, onPaymentOut, composer, changed);
    }
}
