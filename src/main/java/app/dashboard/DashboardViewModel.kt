package app.dashboard

import android.util.Log
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.BaseDao
import app.data.CustomerDao
import app.data.ItemDao
import app.data.PaymentInDao
import app.data.PaymentOutDao
import app.data.SalesDao
import app.data.SettingsDao
import app.data.queries.QueryDispatcher
import app.ui3.tableFlow
import app.util3.DetailFormatter
import app.util3.PairCollector
import java.io.Serializable
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * Dashboard state is held in Compose state holders so the UI recomposes when values change;
 * observation lasts as long as viewModelScope.
 */
class DashboardViewModel(
    val saleDataSource: SalesDao,
    private val customerDataSource: CustomerDao,
    itemDataSource: ItemDao,
    profileDataSource: BaseDao,
    private val settingsDataSource: SettingsDao,
    private val paymentInDataSource: PaymentInDao,
    private val paymentOutDataSource: PaymentOutDao,
) : ViewModel() {
    val isLoading = mutableStateOf(false)
    val events = mutableStateListOf<Pair<app.sales.Sales, List<app.sales.SalesItems>>>()
    // The same sale pairs under the name ProfitReportLoader reads.
    @JvmField val items: List<Pair<app.sales.Sales, List<app.sales.SalesItems>>> = events
    val customersList = mutableStateListOf<app.customer.model.Customer>()
    val cache = HashMap<app.customer.model.Customer, List<app.sales.Sales>>()
    @JvmField val recentSales = ArrayList<Serializable>()
    // Entries of statuses 0 and 1 (see entryStats), read as a field by FilterPaymentsByName.
    @JvmField val selectedItems = ArrayList<Serializable>()
    val allRawSales = ArrayList<Serializable>()
    val salesTotal = mutableLongStateOf(0L)
    val paymentTotal = mutableLongStateOf(0L)
    val selectedCustomer = mutableStateOf("All Customers")
    val period = mutableStateOf("This Month")
    val isVisible = mutableStateOf(true)

    // The ledger tab's names for the same state: isLoading turns true once a refresh has finished;
    // payables are the balances of statuses other than 0 and 1 (recentSales), receivables those of
    // 0 and 1 (selectedItems), each list the filters read.
    @JvmField val isLoaded = isLoading
    @JvmField val payables: List<Serializable> = recentSales
    @JvmField val receivables: List<Serializable> = selectedItems
    // Whether the receivable list keeps parties whose balance is zero.
    @JvmField val showZeroBalance = mutableStateOf(false)

    private var collectionJob: Job? = null

    init {
        Log.d("viewmodel", "dashboard view model init")
        collectionJob?.cancel()
        // collectLatest cancels a rebuild still in progress when a newer emission arrives, so only
        // the latest sales map is applied.
        collectionJob = viewModelScope.launch(Dispatchers.Default) {
            isLoading.value = false
            // Any change in these sources or payment tables rebuilds the dashboard entries. The
            // transform is the first commit's ReportDataBuilder (a Java suspend lambda): the sales,
            // the customers with their sales and both payment lists become one DashboardCombineData.
            @Suppress("UNCHECKED_CAST")
            combine(
                saleDataSource.observeSales(),
                customerDataSource.observeCustomersWithSales(),
                paymentInDataSource.database.tableFlow(arrayOf("PaymentIn")) { QueryDispatcher(14).p(it) },
                paymentOutDataSource.database.tableFlow(arrayOf("PaymentOut")) { QueryDispatcher(16).p(it) },
                settingsDataSource.observeGeneralSettings(),
                ReportDataBuilder(null) as suspend (Any?, Any?, Any?, Any?, Any?) -> DashboardCombineData,
            ).collectLatest { combineDashboard(this@DashboardViewModel, it) }
        }
    }

    override fun onCleared() {
        Log.d("viewmodel", "dashboard view model cleared")
    }

    // combineDashboard's first step: the sales with their items become the events.
    suspend fun loadSales(sales: Map<*, *>?) {
        @Suppress("UNCHECKED_CAST")
        (sales as Map<app.sales.Sales, List<app.sales.SalesItems>?>?).toPairList()
    }

    // Replaces the events with one processed pair per map entry; a missing list becomes empty.
    private suspend fun Map<app.sales.Sales, List<app.sales.SalesItems>?>?.toPairList() {
        // A null map keeps the current events rather than clearing them.
        if (this == null) return
        // All entries are processed before events is touched, so the clear and refill happen back
        // to back.
        val entries = this.map { (k, v) -> PairCollector.collect(k to (v ?: ArrayList())) }
        events.clear()
        events.addAll(entries)
    }

    /**
     * One-shot read; unlike the dashboard entries, the result does not update when the PaymentIn
     * table changes.
     */
    suspend fun fetchPaymentsIn(customerId: Int): Serializable =
        DetailFormatter.formatPaymentsIn(paymentInDataSource.fetchById(customerId))

    suspend fun fetchPaymentsOut(customerId: Int): Serializable =
        DetailFormatter.formatPaymentsOut(paymentOutDataSource.fetchById(customerId))

    companion object {
        /**
         * toPairList in the form compiled Java calls it: the view model, the sales map and the
         * continuation. Its frame (ItemsRepositoryContinuation) resumes with no map, which keeps
         * the events as they are and ends.
         */
        @JvmStatic
        fun toPairList(viewModel: DashboardViewModel, sales: Map<*, *>?, continuation: Ca.ContinuationImpl): Any? {
            val body: suspend () -> Unit = { viewModel.loadSales(sales) }
            @Suppress("UNCHECKED_CAST")
            return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
        }
    }
}
