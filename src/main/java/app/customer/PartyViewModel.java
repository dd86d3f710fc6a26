package app.customer;

import java.util.ArrayList;
import java.util.List;

/**
 * The party detail screens' view of the customer view model (CustomerViewModel extends it, and the
 * navigation graph provides that one): the party shown, the transaction filters, and that party's
 * sales with their items (as pairs), payments in and payments out, which the transaction list's
 * loader (ReportLoadCoroutine's BuildTransactionList) fills.
 */
public abstract class PartyViewModel extends androidx.lifecycle.ViewModel {
    /** The customer's selected-customer state; CustomerViewModel points it at its own. */
    public x0.d0_2 selectedParty;
    /** The transaction types the list is filtered to ("Sale", "Payment-In", ...); empty shows all. */
    public final H0.u_2 selectedFilters = new H0.u_2();
    /** wa.j pairs of a sale and its items. */
    public final List sales = new ArrayList();
    public List paymentIns = new ArrayList();
    public List paymentOuts = new ArrayList();
}
