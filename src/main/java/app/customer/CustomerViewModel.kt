/*
 * Holds the Compose state for the customer screens and moves customer data between that state and
 * the DAOs. Fetch methods query a DAO or RepositoryHelper. Each one replaces the contents of an
 * observable list with the result and also returns it, so screens can use either.
 * refreshSelectedCustomer writes customerState either as a new customer or, when isLocal is true,
 * as an edit that also copies a new name onto that customer's sales and payments. saveCustomer
 * reports through one of two callbacks whether the customer was removed. Construction hands the
 * lists to PartyViewModel and starts loadPaymentHistory in viewModelScope.
 */
package app.customer

import android.util.Log
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.BatchWriteTask
import app.data.BaseDao
import app.data.CustomerDao
import app.data.DbQuery
import app.data.LedgerQuery
import app.data.PaymentInDao
import app.data.PaymentOutDao
import app.data.SalesDao
import app.data.SettingsDao
import app.invoice.UiActionHandler
import app.customer.model.Customer
import com.billing.invoicemaker.ui.util.room.tables.paymentin.PaymentIn
import com.billing.invoicemaker.ui.util.room.tables.paymentout.PaymentOut
import app.sales.Sales
import app.sales.SalesItems as SalesItem
import app.ui3.RepositoryHelper
import app.util3.collectPair
import app.util3.normalizePrices
import app.util3.normalizeUnits
import app.util3.trimCustomer
import kotlinx.coroutines.launch

class CustomerViewModel(

    val customerDataSource: CustomerDao,
    profileDataSource: BaseDao,

    val saleDataSource: SalesDao,
    val settingsDataSource: SettingsDao,
    val paymentInDataSource: PaymentInDao,
    val paymentOutDataSource: PaymentOutDao

) : PartyViewModel() {

    @JvmField
    val customerState = mutableStateOf(Customer())
    @JvmField
    val selectedCustomerState = mutableStateOf(Customer())
    val isLoadingState = mutableStateOf(false)
    @JvmField
    val customers = mutableStateListOf<Customer>()
    /**
     * Chooses the path in refreshSelectedCustomer: false adds customerState as a new customer, and
     * true edits an existing one, which must already be in customers.
     */
    @JvmField
    var isLocal = false
    /**
     * Each sale paired with its line items, as filled by fetchSaleItems.
     */
    @JvmField
    val saleItems = mutableStateListOf<Pair<Sales, List<SalesItem>>>()
    /**
     * Incoming payments of the customer last passed to fetchSales; PartyViewModel sees the same
     * list as paymentIns.
     */
    val sales = mutableStateListOf<PaymentIn>()
    /**
     * Outgoing payments of the customer last passed to fetchPayments; PartyViewModel sees the same
     * list as paymentOuts.
     */
    val payments = mutableStateListOf<PaymentOut>()
    val itemsByCustomer = HashMap<Customer, List<Sales>>()
    val refreshCounter = mutableIntStateOf(0)

    @JvmField
    val pendingList = mutableStateListOf<Customer>()
    val cache = HashMap<Int, Pair<Int, String>>()

    /**
     * The same states under the names the party screens read: the customer being edited, the one
     * selected, the balances by customer id, the list's filter type (0 all, 1 and 2 by balance
     * status) and whether the lists have loaded.
     */
    @JvmField val partyFlow = customerState
    @JvmField val selectedCustomer = selectedCustomerState
    @JvmField val balances = cache
    @JvmField val filterType = refreshCounter
    @JvmField val isLoaded = isLoadingState

    init {
        // The party detail screens read the same states through PartyViewModel.
        selectedParty = selectedCustomerState
        paymentIns = sales
        paymentOuts = payments
    }

    // Deletes the customer only when it has no sales and no incoming payments.
    suspend fun saveCustomer(customer: Customer, boundingBox: () -> Any?, setter: () -> Any?) {


        // Uses the same ledger query as fetchSaleItems, and any non-empty result blocks removal.
        val sales = RepositoryHelper.run(
            LedgerQuery(customer.id, 11),
            saleDataSource.database,
            true, false
        )
        val payments = paymentInDataSource.fetchById(customer.id).normalizeUnits()

        // When removal is blocked, boundingBox is the only callback run and nothing is written.
        if (!sales.isNullOrEmpty() || payments.isNotEmpty()) {
            boundingBox()

        } else {
            // The delete query is given the name, while the in-memory list below is pruned by id;
            // setter runs only after both.
            RepositoryHelper.run(
                DbQuery(
                    customer.name,
                    0
                ), customerDataSource.database, false, true
            )
            customers.removeIf { it.id == customer.id }
            setter()
        }

    }

    suspend fun fetchCustomer(id: Int): Customer? = customerDataSource.getCustomerById(id)

    /**
     * Clears and refills the observable list rather than replacing it, so the reference handed to
     * PartyViewModel in init stays current.
     */
    suspend fun fetchSales(id: Int): ArrayList<PaymentIn> {

        val list = paymentInDataSource.fetchById(id).normalizeUnits()


        sales.clear()
        sales.addAll(list)

        return list
    }


    suspend fun fetchPayments(id: Int): ArrayList<PaymentOut> {

        // A result that is not a List<PaymentOut> becomes null before normalizePrices is applied.
        val list = (RepositoryHelper.run(
            LedgerQuery(id, 6),
            paymentOutDataSource.database,
            true, false
        ) as? List<PaymentOut>).normalizePrices()

        payments.clear()
        payments.addAll(list)

        return list
    }

    suspend fun fetchSaleItems(id: Int): List<Sales> {

        // If the query result is not a list, an empty list is returned and saleItems keeps its old
        // contents.
        val list = RepositoryHelper.run(
            LedgerQuery(id, 11),
            saleDataSource.database,
            true, false
        ) as? List<Sales> ?: return ArrayList()


        val saleMap = ArrayList<Pair<Sales, List<SalesItem>>>()
        list.forEach {
            // Each sale costs one more DAO call for its items, and a null result becomes an empty
            // item list.
            val pair = Pair(it, saleDataSource.fetchById(it.id) ?: ArrayList())
            saleMap.add(pair.collectPair())

        }

        saleItems.clear()
        saleItems.addAll(saleMap)

        // Returns the sales in query order, without their items.
        return saleMap.map { it.first }
    }

    /**
     * Trims customerState first, so the duplicate-name checks below see the trimmed name.
     */
    suspend fun refreshSelectedCustomer(): Boolean {

        customerState.value = customerState.value.trimCustomer()
        if (!isLocal) {

            // When customerExists reports true for this name, nothing is inserted and false is
            // returned.
            val isExist = customerDataSource.customerExists(customerState.value.name)
            if (isExist) {

                return false

            } else {

                customerDataSource.insertCustomer(
                    customerState.value.trimCustomer()
                )

            }
            return true

        }

        val customerByName = customerDataSource.getCustomerByName(customerState.value.name)

        // For example, if id 5 is renamed to the name held by id 7, the lookup finds id 7, nothing
        // is written and false is returned. An unused name, or the customer's own name, passes.
        if (customerByName == null || customerByName.id == customerState.value.id) {

            // Throws if customers holds no entry with this id. The entry is read before the write,
            // so its name is the previous one.
            val selected = customers.first { it.id == customerState.value.id }

            customerDataSource.insertCustomer(
                customerState.value.trimCustomer()
            )

            selectedCustomerState.value = customerState.value.trimCustomer()

            // "Ann" saved again as "Ann" stops here, because there are no linked records to
            // rewrite.
            if (selected.name == customerState.value.name) return true

            // name changed, cascade update sales and payments
            val customerId = customerState.value.id

            val sale = RepositoryHelper.run(
                LedgerQuery(
                    customerId,
                    11
                ), saleDataSource.database, true, false
            ) as? List<Sales> ?: emptyList()
            // Each sale is copied with only customerName changed, and all copies are written in
            // one batch task.
            val updatedSales = sale.map { it.copy(customerName = customerState.value.name) }

            RepositoryHelper.run(
                BatchWriteTask(
                    saleDataSource,
                    updatedSales,
                    1
                ), saleDataSource.database, false, true
            )

            val paymentsIn = paymentInDataSource.fetchById(customerId)
            // A null or empty list skips its write, here and for the outgoing payments below.
            if (!paymentsIn.isNullOrEmpty()) {
                val updatedIn = (paymentsIn).map { it.copy(customerName = customerState.value.name) }
                RepositoryHelper.run(
                    UiActionHandler(
                        10,
                        paymentInDataSource,
                        updatedIn
                    ), paymentInDataSource.database, false, true
                )
            }

            val paymentsOut = RepositoryHelper.run(
                LedgerQuery(customerId, 6),
                paymentOutDataSource.database,
                true, false
            ) as? List<PaymentOut>
            if (!paymentsOut.isNullOrEmpty()) {
                val updatedOut =
                    paymentsOut.map { it.copy(customerName = customerState.value.name) }
                RepositoryHelper.run(
                    UiActionHandler(
                        12,
                        paymentOutDataSource,
                        updatedOut
                    ), paymentOutDataSource.database, false, true
                )
            }

            return true
        }

        return false
    }

    /**
     * Runs after the first init block, so PartyViewModel's references are already set when
     * loadPaymentHistory starts.
     */
    init {

        Log.d("viewmodel", "customer viewmodel init")
        viewModelScope.launch {

            loadPaymentHistory()
        }
    }
    override fun onCleared() {

        Log.d("viewmodel", "customer viewmodel cleared")
    }
}
