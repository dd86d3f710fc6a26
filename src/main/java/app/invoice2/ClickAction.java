/*
 * Bundles many small click handlers into one Ka.a_2 implementation: each instance has an id and up
 * to three Object slots, and l() switches on that id to cast the slots and act on them. Most
 * branches do some mix of three things: set x0.V_2 boolean state, pass a value to a Ka.k_2 through
 * p(), or hand a LogEventCoroutine carrying an event name to ic.D_2.z. The slots have no fixed
 * type. What each one holds is set by the branch its id selects, so a caller must fill them in the
 * layout that branch casts.
 */
package app.invoice2;

import android.content.Context;

import java.util.ArrayList;

import app.analytics.LogEventCoroutine;
import app.customer.CustomerAllTransactionDataModel;
import app.customer.model.Customer;
import app.invoice.ui.HomeViewModel;
import app.item.Item;
import com.billing.invoicemaker.ui.util.room.tables.paymentin.PaymentIn;
import com.billing.invoicemaker.ui.util.room.tables.paymentout.PaymentOut;
import app.profile.InitProfileCoroutine;
import app.sales.Sales;
import app.sales2.SaleViewModel;
import app.util3.DetailFormatter;
import app.util3.ShareUtils;

public final class ClickAction implements Ka.a_2 {
    public final int id;
    public final Object subject;
    public final Object state;
    public final Object argument;

    /**
     * The marker flag is not stored. This overload takes state before argument, the next one takes
     * argument before state, and the last one puts id at the end, so a mix-up in order only shows
     * as a cast failure in l().
     */
    public ClickAction(int id, Object subject, Object state, Object argument, boolean marker) {
        this.id = id;
        this.subject = subject;
        this.state = state;
        this.argument = argument;
    }

    /**
     * Same four slots, with state typed as x0.V_2 and argument placed before state.
     */
    public ClickAction(int id, Object subject, Object argument, x0.V_2 state) {
        this.id = id;
        this.state = state;
        this.subject = subject;
        this.argument = argument;
    }

    /** A plain click (InvoiceComposableLambda, id 19): runs onClick. */
    public ClickAction(int id, kotlin.jvm.functions.Function0 onClick) {
        // Only subject is set and argument and state stay null, which fits id 19, whose branch
        // reads nothing but subject.
        this.id = id;
        this.subject = onClick;
        this.argument = null;
        this.state = null;
    }

    /**
     * Order is subject, argument, state, id; ExposedDropdownContent builds its header click with
     * this form and id 0.
     */
    public ClickAction(Object subject, Object argument, Object state, int id) {
        this.id = id;
        this.subject = subject;
        this.argument = argument;
        this.state = state;
    }

    @Override
    public final Object l() {
        // The id selects which click handler this instance runs.
        switch (this.id) {
            // subject may be null, and then only the state reset and argument's l() run; in both
            // cases state is set false before argument's l() is called.
            case 0:
                {
                    j1.O0_2 keyboard = (j1.O0_2) this.subject;
                    if (keyboard != null) {
                        ((j1.k0_2) keyboard).a();
                    }
                    UnitSelector.setBooleanState((x0.V_2) this.state, false);
                    ((Ka.a_2) this.argument).l();
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                ((x0.V_2) this.state).setValue((String) this.subject);
                ((x0.V_2) this.argument).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            // With a non-empty subject the boolean in state flips, e.g. true becomes false; with
            // an empty one the state is left as is and argument's l() runs instead.
            case 2:
                if (!((gc.g_2) this.subject).isEmpty()) {
                    x0.V_2 mutableState = (x0.V_2) this.state;
                    mutableState.setValue(!(Boolean) mutableState.getValue());
                } else {
                    ((Ka.a_2) this.argument).l();
                }
                return kotlin.Unit.INSTANCE;
            // The event name comes from tranType: "Sale" and "Payment-Out" each get their own
            // name, and every other value gets the payment-in name. After logging, state goes
            // false and argument goes true.
            case 3:
                {
                    CustomerAllTransactionDataModel it = (CustomerAllTransactionDataModel) this.subject;
                    String tranType = it.tranType;
                    boolean isSale = La.m_2.a(tranType, "Sale");
                    ic.b0_2 scope = ic.b0_2.c;
                    if (isSale) {
                        ArrayList list = new ArrayList<>();
                        ic.D_2.z(scope, S9.g_2.t(ic.N_2.a, ic.s0.i), 0,
                                new LogEventCoroutine(list, "customer_detail_share_sale_as_pdf_clk", null), 2);
                    } else if (La.m_2.a(tranType, "Payment-Out")) {
                        ArrayList list = new ArrayList<>();
                        ic.D_2.z(scope, S9.g_2.t(ic.N_2.a, ic.s0.i), 0,
                                new LogEventCoroutine(list, "customer_detail_share_paymen_out_pdf_clk", null), 2);
                    } else {
                        ArrayList list = new ArrayList<>();
                        ic.D_2.z(scope, S9.g_2.t(ic.N_2.a, ic.s0.i), 0,
                                new LogEventCoroutine(list, "customer_detail_share_payment_in_pdf_clk", null), 2);
                    }
                    ((x0.V_2) this.state).setValue(Boolean.FALSE);
                    ((x0.V_2) this.argument).setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
            // State is cleared before the customer reaches subject's p, the reverse of the order
            // used by ids 6, 7, 10 and 12.
            case 4:
                ((x0.V_2) this.state).setValue(Boolean.FALSE);
                ((Ka.k_2) this.subject).p((Customer) this.argument);
                return kotlin.Unit.INSTANCE;
            // Removes the e() value of the x0.a0_2 in state from selectedItems. Once that
            // collection is empty, the Sales in invoiceState is replaced by a copy whose listed
            // fields are zeroed or blanked. Argument's l() runs whether or not that reset
            // happened.
            case 5:
                {
                    HomeViewModel viewModel = (HomeViewModel) this.subject;
                    viewModel.selectedItems.remove(((x0.a0_2) this.state).e());
                    if (viewModel.selectedItems.isEmpty()) {
                        x0.d0_2 invoiceState = viewModel.invoiceState;
                        invoiceState.setValue(Sales.copy$default((Sales) invoiceState.getValue(), 0, null, null, 0L, 0, "", "",
                                null, null, null, null, "", "", "", "", 1951));
                    }
                    ((Ka.a_2) this.argument).l();
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    ArrayList list = new ArrayList<>();
                    ic.D_2.z(ic.b0_2.c, S9.g_2.t(ic.N_2.a, ic.s0.i), 0,
                            new LogEventCoroutine(list, "sale_conf_dlt_yes_clk", null), 2);
                    ((Ka.k_2) this.subject).p((Sales) this.argument);
                    ((x0.V_2) this.state).setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            // Logs the same event name as id 6 but reads the sale from the view model. When the
            // pair or its first element is null a new Sales() is used, so p always receives a
            // non-null sale.
            case 7:
                {
                    ArrayList list = new ArrayList<>();
                    ic.D_2.z(ic.b0_2.c, S9.g_2.t(ic.N_2.a, ic.s0.i), 0,
                            new LogEventCoroutine(list, "sale_conf_dlt_yes_clk", null), 2);
                    kotlin.Pair sale = (kotlin.Pair) ((HomeViewModel) this.subject).getSaleStateWithItems().getValue();
                    Sales selectedSale;
                    if (sale == null || (selectedSale = (Sales) sale.getFirst()) == null) {
                        selectedSale = new Sales();
                    }
                    ((Ka.k_2) this.argument).p(selectedSale);
                    ((x0.V_2) this.state).setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                ((x0.V_2) this.state).setValue(Boolean.FALSE);
                ((Ka.k_2) this.subject).p((Item) this.argument);
                return kotlin.Unit.INSTANCE;
            case 9:
                {
                    ArrayList list = new ArrayList<>();
                    ic.D_2.z(ic.b0_2.c, S9.g_2.t(ic.N_2.a, ic.s0.i), 0,
                            new LogEventCoroutine(list, "item_share_clk", null), 2);
                    ((x0.V_2) this.state).setValue(Boolean.FALSE);
                    // The shared text comes from buildItemDetails for this item, with subject
                    // serving as the Context.
                    Item item = (Item) this.argument;
                    Context context = (Context) this.subject;
                    ShareUtils.share(context, app.util3.DetailFormatterKt.buildItemDetails(item, context));
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    ArrayList list = new ArrayList<>();
                    ic.D_2.z(ic.b0_2.c, S9.g_2.t(ic.N_2.a, ic.s0.i), 0,
                            new LogEventCoroutine(list, "payment_in_detail_delete_conf_clk", null), 2);
                    // p runs only when a pending PaymentIn exists; the state is cleared either
                    // way.
                    PaymentIn saleRecord = (PaymentIn) ((SaleViewModel) this.subject).getPendingSale().getValue();
                    if (saleRecord != null) {
                        ((Ka.k_2) this.argument).p(saleRecord);
                    }
                    ((x0.V_2) this.state).setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            // The only branch that returns Boolean.TRUE rather than Unit. A Q1_2 coroutine over
            // state is handed to ic.D_2.z, with argument as scope, only when subject's d.e, used
            // as a Ka.k_2, answers true for T2_2.Expanded.
            case 11:
                if ((Boolean) ((Ka.k_2) ((app.ui2.S2_2) this.subject).d.e).p(app.ui2.T2_2.Expanded)) {
                    app.ui2.Q1_2 expandSheetCoroutine = new app.ui2.Q1_2((app.ui2.S2_2) this.state, null);
                    ic.D_2.z((ic.C_2) this.argument, null, 0, expandSheetCoroutine, 3);
                }
                return Boolean.TRUE;
            case 12:
                {
                    ArrayList list = new ArrayList<>();
                    ic.D_2.z(ic.b0_2.c, S9.g_2.t(ic.N_2.a, ic.s0.i), 0,
                            new LogEventCoroutine(list, "payment_out_detail_delete_conf_clk", null), 2);
                    // Reads from app.sale.SaleViewModel, a different class from the imported
                    // app.sales2 one used by id 10.
                    PaymentOut saleRecord2 = (PaymentOut) ((app.sale.SaleViewModel) this.subject).getPendingInvoice().getValue();
                    if (saleRecord2 != null) {
                        ((Ka.k_2) this.argument).p(saleRecord2);
                    }
                    ((x0.V_2) this.state).setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    // state supplies the Context and argument the Ka.a_2 for InitProfileCoroutine;
                    // subject is the scope given to ic.D_2.z.
                    InitProfileCoroutine initProfileCoroutine = new InitProfileCoroutine((Context) this.state, (Ka.a_2) this.argument, null);
                    ic.D_2.z((ic.C_2) this.subject, null, 0, initProfileCoroutine, 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                ((kotlin.jvm.functions.Function0) this.subject).invoke();
                return kotlin.Unit.INSTANCE;
            // Ids 14 to 18 and any other unlisted id end here: the string argument goes to
            // subject's p, then state is set false.
            default:
                ((Ka.k_2) this.subject).p((String) this.argument);
                ((x0.V_2) this.state).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
