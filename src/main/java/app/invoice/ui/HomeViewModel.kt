package app.invoice.ui

import android.util.Log
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.withTransaction
import app.data.BaseDao
import app.data.CustomerDao
import app.data.ItemDao
import app.data.SalesDao
import app.data.SettingsDao
import app.item.Item
import app.sales.Sales
import app.sales.SalesItems
import app.settings.model.ItemSettings
import app.settings.TransactionSettings
import com.billing.invoicemaker.ui.util.room.database.AppDatabase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * Holds home screen state. Every collector started in init runs on Dispatchers.IO in
 * viewModelScope and stops when the view model is cleared.
 */
class HomeViewModel(
    private val appDatabase: AppDatabase,
    val saleDataSource: SalesDao,
    val customerDataSource: CustomerDao,
    val itemDataSource: ItemDao,
    profileDataSource: BaseDao,
    val settingsDataSource: SettingsDao
) : ViewModel() {

    /** The sales DAO under the name the invoice PDF task reads. */
    val salesDao: SalesDao get() = saleDataSource

    @JvmField
    val invoiceState = mutableStateOf(Sales())
    val saleStateWithItems = mutableStateOf<Pair<Sales, SnapshotStateList<Item>>?>(null)

    @JvmField
    val salesList = mutableStateListOf<Pair<Sales, SnapshotStateList<SalesItems>>>()
    val draftSalesItem = mutableStateOf(SalesItems())
    val salesItemsList = mutableStateListOf<Any>()
    val itemsList = mutableStateListOf<Any>()
    val isBusy = mutableStateOf(false)
    val customersList = mutableStateListOf<Any>()
    val showActions = mutableStateOf(true)
    @JvmField
    val itemSettings = mutableStateOf(ItemSettings())

    @JvmField
    val searchText = mutableStateOf("")
    @JvmField
    val discountEnabled = mutableStateOf(false)
    @JvmField
    val taxEnabled = mutableStateOf(false)
    @JvmField
    val transactionSettings = mutableStateOf(TransactionSettings())

    private val saleRefreshTime = mutableLongStateOf(0L)
    private val itemRefreshTime = mutableLongStateOf(0L)

    @JvmField
    val customerFilter = mutableStateOf("All Customers")
    val periodFilter = mutableStateOf("This Month")

    var loadJob: Job? = null
    var isRefreshing = false
    /** Whether the open sale is an edit of a stored one (the Java screens read it as isEdit). */
    @JvmField
    var isEdit = false
    var isSaleEdit: Boolean
        get() = isEdit
        set(value) {
            isEdit = value
        }
    /** Set when the sale list should go back to the top; ResetFlagTask scrolls and clears it. */
    var flag = false
    val paymentsList = mutableStateListOf<Any>()

    // The names the Java screens and tasks read; each alias is the same state object as the
    // property it names.
    @JvmField val sales = salesList
    @JvmField val customers = customersList
    @JvmField val customerList = customersList
    @JvmField val items = itemsList
    @JvmField val itemList = itemsList
    /** The item DAO under the name LoadSettingsAction and SaleFormUtils read. */
    @JvmField val itemDao: ItemDao = itemDataSource
    /** The item units, as StateCollector mode 4 fills it. */
    @JvmField val entryList = mutableStateListOf<Any>()
    /** The same item units under the name the sale form's unit picker reads. */
    @JvmField val unitList = entryList
    /** The lines of the open sale. */
    @JvmField val saleItems = salesItemsList
    @JvmField val selectedItems = salesItemsList
    /** The line being edited. */
    @JvmField val itemsState = draftSalesItem
    @JvmField val saleItemState = draftSalesItem
    @JvmField val itemDraft = draftSalesItem
    @JvmField val editingItem = draftSalesItem
    /**
     * The sale the detail screen shows, with its lines, as LoadSalesGroups fills it: the same state
     * as saleStateWithItems (which the first commit types with Item; its lines are SalesItems).
     */
    @Suppress("UNCHECKED_CAST")
    val salesGroup = saleStateWithItems as androidx.compose.runtime.MutableState<Pair<Sales, SnapshotStateList<SalesItems>>?>
    @JvmField val selectedItem = draftSalesItem
    @JvmField val currentSale = invoiceState
    /** The sale form reads its loading flag under this name (InvoiceScreen.BackConfirmation). */
    @JvmField val uiState = isBusy
    /** The sale shown with its lines. */
    @JvmField val stateData = saleStateWithItems
    @JvmField val saleSelection = saleStateWithItems
    @JvmField val isSaleLoading = isBusy
    @JvmField val isLoading = isBusy
    @JvmField val dateFilter = periodFilter
    /** Set once the first sales list has arrived (HomeSummaryLoader). */
    @JvmField val salesLoaded = mutableStateOf(false)
    @JvmField val subTotalState = mutableStateOf("")
    /** Whether the open sale has unsaved changes. */
    @JvmField val dirtyState = mutableStateOf(false)
    @JvmField val showDialog = mutableStateOf(false)
    /** The sale shown with its lines, and the report filters, under the names the screens read. */
    @JvmField val selectedSale = saleStateWithItems
    @JvmField val selectedDuration = periodFilter
    @JvmField val selectedFilter = customerFilter
    /** The sale report's date range; 0 means not picked yet, and the report waits for both. */
    @JvmField val startDate = mutableLongStateOf(0L)
    @JvmField val endDate = mutableLongStateOf(0L)
    /** The same states under the names the sale tasks (SelectItemState, ResetAndLoadState) use. */
    val itemState = draftSalesItem
    var isChanged: Boolean
        get() = dirtyState.value
        set(value) {
            dirtyState.value = value
        }
    var subTotalText: String
        get() = subTotalState.value
        set(value) {
            subTotalState.value = value
        }
    @JvmField var isSaved = false
    @JvmField var processing = false
    @JvmField var initialLoadDone = false
    /** The line of the open sale being edited, or -1. */
    @JvmField var selectedIndex = -1
    @JvmField var selectedInvoiceId = 0
    @JvmField var selectedSaleId = 0
    /** The reload started by the last general settings change (StateCollector mode 1). */
    @JvmField var reloadJob: ic.p0_2? = null

    private var retryCount = 0
    private var pageIndex = 0

    init {
        Log.d("viewmodel", "home view model init")

        viewModelScope.launch(Dispatchers.IO) {
            try {
                // The refresh time is read once, at launch, so later changes to saleRefreshTime do
                // not re-run this query.
                saleDataSource.fetchSales(saleRefreshTime.longValue)
                    .onEach { sales ->
                        salesList.clear()
                        // The list is replaced wholesale on each emission, so it always mirrors
                        // the latest query result.
                        salesList.addAll(sales)
                        isRefreshing = false
                    }
                    .onStart {
                        // Collection of the sales flow starts 500 ms after launch.
                        delay(500)
                    }
                    .collect()
            } catch (e: Throwable) {
                // Cancellation is rethrown so clearing the view model still ends this coroutine
                // instead of logging it as a failed fetch.
                if (e is CancellationException) throw e
                Log.e("saleDataSource", "Failed to fetch sales data", e)

                salesList.clear() // Reset to empty state
            }
        }

        viewModelScope.launch(Dispatchers.IO) {
            combine(
                itemDataSource.fetchItems(itemRefreshTime.longValue),
                settingsDataSource.fetchItemSettings()
            ) { items, settings ->

                itemsList.addAll(items)
                itemsList.forEach {
                    if (it is Item) {
                        // An itemUnit of -1 is replaced by the item settings' default quantity.
                        if (it.itemUnit == -1) {
                            it.itemUnit = settings.defaultQuantity
                        }
                    }
                }
            }.collectLatest {

            }
        }

        viewModelScope.launch(Dispatchers.IO) {
            combine(
                snapshotFlow { searchText.value }
                    .distinctUntilChanged()
                    .mapLatest { query ->
                    },
                flowOf(Unit)
            ) { searchResults, _ -> searchResults }
                .collect {
                }
        }

        viewModelScope.launch(Dispatchers.IO) {
            val refreshTrigger =
                combine(
                    snapshotFlow { saleRefreshTime.longValue },
                    snapshotFlow { itemRefreshTime.longValue },
                    snapshotFlow { discountEnabled.value },
                    snapshotFlow { taxEnabled.value }
                ) { _, _, _, _ -> }
                    .distinctUntilChanged()

            // Runs before the combined collection below, so transactionSettings and itemSettings
            // hold stored values before the first updateDiscountAndTaxState call. first() suspends
            // until item settings and customers each emit once.
            val loadSettingsOnce = suspend {
                val transactionSettingsTemp = appDatabase.withTransaction {
                    settingsDataSource.fetchTransactionSettings().firstOrNull()
                }
                val itemSettingsTemp = settingsDataSource.fetchItemSettings().first()
                val customerTemp = customerDataSource.fetchCustomers().first()

                // A null result means no stored transaction settings, and defaults are used.
                transactionSettings.value = transactionSettingsTemp ?: TransactionSettings()
                itemSettings.value = itemSettingsTemp

                customersList.addAll(customerTemp)
            }

            val observeFlowsAfterInit = combine(
                customerDataSource.fetchCustomers(),
                settingsDataSource.fetchItemSettings()
            ) { customers, _ ->
                // The customer names the sale screens offer follow the table (a saved sale adds
                // its customer), not only the list read at the start.
                customersList.clear()
                customersList.addAll(customers)
            }
            loadSettingsOnce()

            // Flags are recomputed when any trigger, customers, item settings or the flags
            // themselves change. Writing back an unchanged Boolean does not make snapshotFlow emit
            // again, so this loop settles.
            combine(
                refreshTrigger,
                observeFlowsAfterInit,
                snapshotFlow { discountEnabled.value },
                snapshotFlow { taxEnabled.value }
            ) { _, _, discEnabled, txEnabled ->
                Triple(discEnabled, txEnabled, Unit)
            }.collect {
                updateDiscountAndTaxState()
            }
        }

        viewModelScope.launch(Dispatchers.IO) {
            // Identical payment lists are skipped, and collectLatest drops handling of an older
            // list when a newer one arrives.
            saleDataSource.fetchPayment().distinctUntilChanged().collectLatest { payments ->
                paymentsList.clear()
                paymentsList.addAll(payments)
            }
        }

        viewModelScope.launch(Dispatchers.IO) { HomeSummaryLoader(this@HomeViewModel) }
        // The units the sale item's unit sheet lists (unitList), kept as the ItemUnit table changes.
        viewModelScope.launch(Dispatchers.IO) { loadItemUnits(this@HomeViewModel) }

    }

    // Discount and tax stay enabled while editing a sale that already carries them
    fun updateDiscountAndTaxState() {
        discountEnabled.value = transactionSettings.value.discountFlag ||
            (isSaleEdit && invoiceState.value.discount.isNotEmpty())
        taxEnabled.value = transactionSettings.value.taxFlag ||
            (isSaleEdit && invoiceState.value.tax.isNotEmpty())
    }

    override fun onCleared() {
        Log.d("viewmodel", "home view model cleared")
    }

    /** The sale screens' name for updateDiscountAndTaxState: the discount and tax buttons follow it. */
    fun updateButtonFlags() = updateDiscountAndTaxState()

    companion object {
        @JvmStatic
        fun updateButtonFlags(viewModel: HomeViewModel) = viewModel.updateDiscountAndTaxState()
    }
}
