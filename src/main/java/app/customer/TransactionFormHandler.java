/*
 * Callback that applies a value picked in a form, such as a contact, an item unit, a date or a
 * list, to the record held in a state, then passes the copied record to onResult. kind picks the
 * branch: 0 puts a contact into a customer, 1 a unit into a sale item, 2 a date into a sale, 3 a
 * list into an item, 4 a date into a payment in, and any other value a date into a payment out.
 * Four of the six branches also hand an AnalyticsEventLogger to ic.D_2.z, and every branch sets
 * one state to false.
 */
package app.customer;

import app.backup.AnalyticsEventLogger;
import app.backup.ContactModel;
import app.item.Item;
import app.item.ItemUnit;
import app.customer.model.Customer;
import com.billing.invoicemaker.ui.util.room.tables.paymentin.PaymentIn;
import com.billing.invoicemaker.ui.util.room.tables.paymentout.PaymentOut;
import app.sales.Sales;
import app.sales.SalesItems;
import java.util.ArrayList;

public final class TransactionFormHandler implements Ka.k_2 {
    public final int kind;
    public final Ka.k_2 onResult;
    /**
     * The roles of the two states swap by kind: in kinds 0 and 3, formState holds the record and
     * loadingState the Boolean, while in the other kinds formState holds the Boolean and
     * loadingState the record.
     */
    public final x0.V_2 formState;
    public final x0.V_2 loadingState;

    public TransactionFormHandler(Ka.k_2 onResult, x0.V_2 formState, x0.V_2 loadingState, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.formState = formState;
        this.loadingState = loadingState;
    }

    /**
     * Sets the same fields as the first constructor, with its first two parameters in the other
     * order.
     */
    public TransactionFormHandler(x0.V_2 formState, Ka.k_2 onResult, x0.V_2 loadingState, int kind) {
        this.kind = kind;
        this.formState = formState;
        this.onResult = onResult;
        this.loadingState = loadingState;
    }

    /** For callers that hold the states and callback under other names of their types (the receipt form). */
    public TransactionFormHandler(app.runtime.MutableState formState, app.functions.Function1 onResult,
            app.runtime.MutableState loadingState, int kind) {
        // The arguments must also be x0.V_2 and Ka.k_2 instances, or these casts throw before any
        // field is set.
        this((x0.V_2) formState, (Ka.k_2) onResult, (x0.V_2) loadingState, kind);
    }

    @Override
    public final Object p(Object arg) {
        switch (this.kind) {
            case 0: {
                ContactModel contactModel = (ContactModel) arg;
                La.m_2.e(contactModel, "selectedContact");
                ic.D_2.z(ic.b0_2.c, S9.g_2.t(ic.N_2.a, ic.s0.i), 0, new AnalyticsEventLogger(new ArrayList(), "customer_make_contact_imported", null), 2);
                Customer customer = (Customer) this.formState.getValue();
                // The contact's name and phone number go into a copy of the current customer,
                // which reaches onResult before the flag is cleared.
                Customer updatedCustomer = Customer.copy(customer, contactModel.name, contactModel.phoneNumber, 0L, null, false, null, null, null, 505);
                this.onResult.p(updatedCustomer);
                x0.V_2 loadingState = this.loadingState;
                Boolean bool = Boolean.FALSE;
                loadingState.setValue(bool);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ItemUnit itemUnit = (ItemUnit) arg;
                La.m_2.e(itemUnit, "it");
                ic.D_2.z(ic.b0_2.c, S9.g_2.t(ic.N_2.a, ic.s0.i), 0, new AnalyticsEventLogger(new ArrayList(), "sale_item_unit_selected", null), 2);
                this.formState.setValue(Boolean.FALSE);
                Ka.k_2 onResult = this.onResult;
                SalesItems salesItems = (SalesItems) this.loadingState.getValue();
                String shortName = itemUnit.shortName;
                // The unit's short name goes into a copy of the sale item; unlike kind 0, the flag
                // is cleared before the copy is made.
                SalesItems updatedSalesItem = SalesItems.copy(salesItems, 0, null, null, null, null, shortName, null, null, null, null, null, null, null, 16319);
                onResult.p(updatedSalesItem);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                long dateMillis = ((Long) arg).longValue();
                this.formState.setValue(Boolean.FALSE);
                Ka.k_2 onResult = this.onResult;
                Sales sales = (Sales) this.loadingState.getValue();
                // The argument must be a Long; the chosen date value goes into a copy of the sale.
                Sales updatedSale = Sales.copy(sales, 0, null, null, dateMillis, 0, null, null, null, null, null, null, null, null, null, null, 32759);
                onResult.p(updatedSale);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                H0.u_2 customerAmountStatusDataMode = (H0.u_2) arg;
                La.m_2.e(customerAmountStatusDataMode, "data");
                Item item = (Item) this.formState.getValue();
                // The list is passed with a ", " separator, and the resulting string is stored in
                // the copy of the item.
                String joined = xa.n_2.L(customerAmountStatusDataMode, ", ", null, null, null, 62);
                Item updatedItem = Item.copy(item, null, null, null, null, joined, null, null, null, null, null, null, null, null, null, null, 65503);
                this.onResult.p(updatedItem);
                x0.V_2 loadingState = this.loadingState;
                Boolean bool = Boolean.FALSE;
                loadingState.setValue(bool);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                long dateMillis = ((Long) arg).longValue();
                // The payment-in and payment-out branches differ only in record type and event
                // name.
                ic.D_2.z(ic.b0_2.c, S9.g_2.t(ic.N_2.a, ic.s0.i), 0, new AnalyticsEventLogger(new ArrayList(), "payment_in_new_date_selected", null), 2);
                this.formState.setValue(Boolean.FALSE);
                Ka.k_2 onResult = this.onResult;
                PaymentIn paymentIn = (PaymentIn) this.loadingState.getValue();
                PaymentIn updatedPayment = PaymentIn.copy(paymentIn, 0, dateMillis, 0, null, null, null, null, 125);
                onResult.p(updatedPayment);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                long dateMillis = ((Long) arg).longValue();
                ic.D_2.z(ic.b0_2.c, S9.g_2.t(ic.N_2.a, ic.s0.i), 0, new AnalyticsEventLogger(new ArrayList(), "payment_out_new_date_selected", null), 2);
                this.formState.setValue(Boolean.FALSE);
                Ka.k_2 onResult = this.onResult;
                PaymentOut paymentOut = (PaymentOut) this.loadingState.getValue();
                PaymentOut updatedPaymentOut = PaymentOut.copy(paymentOut, 0, dateMillis, 0, null, null, null, null, 125);
                onResult.p(updatedPaymentOut);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
