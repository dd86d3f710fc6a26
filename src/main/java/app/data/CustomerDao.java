/*
 * Offers suspend-style lookups, one insert and observable queries over the Customers and Sales
 * tables of one AppDatabase_Impl. Each suspend-style method passes its Continuation, a query or
 * action object and the database to f4_2.c with two flags. Each observable method passes the
 * database, an array of table names and a QueryDispatcher code to l3_2.a. Several methods take
 * exactly the same arguments as another one, so a query code changed in one should be changed in
 * its twin.
 */
package app.data;

import app.sales.Sales;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.Flow;
import com.billing.invoicemaker.ui.util.room.database.AppDatabase_Impl;

import kotlin.coroutines.Continuation;
import app.customer.model.Customer;
import e3.k_2;
import app.invoice.UiActionHandler;
import app.data.queries.QueryDispatcher;
import app.ui3.f4_2;
import app.ui3.l3_2;

public final class CustomerDao {
    public final AppDatabase_Impl database;
    /**
     * Kind 0 of EntityInsertAdapter, which binds a Customer into the nine columns of an INSERT OR
     * REPLACE into Customers.
     */
    public final EntityInsertAdapter customerInserter;

    public CustomerDao(AppDatabase_Impl database) {
        this.database = database;
        this.customerInserter = new EntityInsertAdapter(0);
    }

    public final Object getCustomerById(int id, Continuation<? super Customer> continuation) {
        // Id lookup through LedgerQuery code 0; getCustomer below passes identical arguments.
        return f4_2.c(continuation, new LedgerQuery(id, 0), this.database, true, false);
    }

    public final Object getCustomerByName(String name, Continuation<? super Customer> continuation) {
        // Name lookup through DbQuery code 2, the same call loadCustomer makes.
        return f4_2.c(continuation, new DbQuery(name, 2), this.database, true, false);
    }

    public final k_2 observeCustomersWithSales() {
        return l3_2.a(this.database, new String[]{"Customers", "Sales"}, new QueryDispatcher(8));
    }

    public final k_2 observeCustomers() {
        return l3_2.a(this.database, new String[]{"Customers"}, new QueryDispatcher(7));
    }

    /**
     * Passes this DAO and the customer to UiActionHandler with action code 4.
     */
    public final Object insertCustomer(Customer customer, Continuation<? super kotlin.Unit> continuation) {
        // The two trailing flags are false and true here, the reverse of the read calls
        // in this class.
        return f4_2.c(continuation, new UiActionHandler(4, this, customer), this.database, false, true);
    }

    public final Object customerExists(String value, Continuation<? super Boolean> continuation) {
        // Uses DbQuery code 1 with the given string, a different code from the name lookups that
        // return a Customer.
        return f4_2.c(continuation, new DbQuery(value, 1), this.database, true, false);
    }

    // The forms the Kotlin view models call, over the same queries as the methods above.
    public final Flow<List<Customer>> fetchCustomers() {
        return (Flow) l3_2.a(this.database, new String[]{"Customers"}, new QueryDispatcher(7));
    }

    /** observeWithSales under the name the report loader (app.list.reportLoadingCoroutine) calls it by. */
    public final Flow<Map<Customer, List<Sales>>> b() {
        // Delegates, so the report loader and observeWithSales always share one query.
        return observeWithSales();
    }

    public final Flow<Map<Customer, List<Sales>>> observeWithSales() {
        // Same table list and dispatcher code 8 as observeCustomersWithSales, typed here as a Flow
        // of customers mapped to their sales lists.
        return (Flow) l3_2.a(this.database, new String[]{"Customers", "Sales"}, new QueryDispatcher(8));
    }

    public final Object getCustomer(int id, Continuation<? super Customer> continuation) {
        return f4_2.c(continuation, new LedgerQuery(id, 0), this.database, true, false);
    }

    public final Object loadCustomer(String name, Continuation<? super Customer> continuation) {
        return f4_2.c(continuation, new DbQuery(name, 2), this.database, true, false);
    }
}
