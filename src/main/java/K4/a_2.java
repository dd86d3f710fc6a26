package K4;

/**
 * A sale transaction's Duplicate menu action: the menu closes, the sale (looked up by its number
 * in the party's sales) goes to onDuplicate, then onDone runs, as the sale detail's duplicate does.
 */
public final class a_2 implements Ka.a_2 {
    private final x0.V_2 showMenu;
    private final Ka.a_2 onDone;
    private final app.customer.PartyViewModel viewModel;
    private final Ka.k_2 onDuplicate;
    private final app.customer.CustomerAllTransactionDataModel transaction;

    public a_2(x0.V_2 showMenu, Ka.a_2 onDone, app.customer.PartyViewModel viewModel, Ka.k_2 onDuplicate,
            app.customer.CustomerAllTransactionDataModel transaction) {
        this.showMenu = showMenu;
        this.onDone = onDone;
        this.viewModel = viewModel;
        this.onDuplicate = onDuplicate;
        this.transaction = transaction;
    }

    @Override
    public Object l() {
        showMenu.setValue(Boolean.FALSE);
        for (Object entry : viewModel.sales) {
            app.sales.Sales sale = (app.sales.Sales) ((wa.j) entry).c;
            if (String.valueOf(sale.invoiceId).equals(transaction.id)) {
                onDuplicate.p(sale);
                onDone.l();
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
