package app.list

import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import app.customer.model.Customer
import app.data.CustomerDao
import app.data.ItemDao
import app.data.SalesDao
import app.data.SettingsDao
import app.item.Item
import app.sales.Sales
import app.sales.SalesItems
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The reports' view model, as the report screens name it. customers holds each customer of the
 * party-wise report with its figures, in report order. The sources are what reportLoadingCoroutine
 * reads (SaleReportViewModel, the one Hilt builds, hands them on).
 */
open class DashboardViewModel(
    val salesSource: SalesDao,
    val itemSource: ItemDao,
    val customerSource: CustomerDao,
    val settingsSource: SettingsDao,
) : BackingMap() {
    @JvmField
    var customers: MutableMap<Customer, Any?> = LinkedHashMap()

    // The loader's name for the fourth source it watches: a settings change re-applies the data.
    val expenseSource: SettingsDao
        get() = settingsSource

    /** Every sale with its lines, which the report loaders filter by date and group. */
    @JvmField
    val salesList = source

    // The same list under the name SalesLoadCoroutine reads.
    @JvmField
    val sales: List<Pair<Sales, List<SalesItems>>> = source

    /** The items, each listed in the item-wise profit report. */
    @JvmField
    val items = mutableStateListOf<Item>()

    // The report period's bounds in milliseconds; 0 is unset, and the report loaders wait for both.
    @JvmField
    val fromDate = mutableLongStateOf(0L)
    @JvmField
    val toDate = mutableLongStateOf(0L)

    // The date filter of each of the four reports; leaving a report puts it back to "This Month".
    @JvmField
    val dateFilter1 = mutableStateOf("This Month")
    @JvmField
    val dateFilter2 = mutableStateOf("This Month")
    @JvmField
    val dateFilter3 = mutableStateOf("This Month")
    @JvmField
    val dateFilter4 = mutableStateOf("This Month")

    // The names the report screens read them by: the party-wise report is the third of the four
    // (DateFilterResetAction index 2), the item-wise report the fourth.
    @JvmField
    val dateFilter = dateFilter3
    @JvmField
    val duration = dateFilter4

    // False while the report data is swapped in (resultApplier), true once it is all there; the
    // party-wise report calls it ready.
    @JvmField
    val loading = mutableStateOf(false)
    @JvmField
    val ready = loading

    /** Replaces salesList with the sales of the map, each with its lines (none for null), in the map's order. */
    fun applySales(sales: Map<*, *>?) {
        salesList.clear()
        sales?.forEach { (sale, lines) ->
            @Suppress("UNCHECKED_CAST")
            salesList.add((sale as Sales) to ((lines as List<SalesItems>?) ?: emptyList()))
        }
    }

    companion object {
        /**
         * applySales as a suspending step in the form compiled Java calls it: the view model, the
         * sales map and the continuation. Its frame (LoadSalesContinuation) resumes with no map,
         * which keeps salesList as it is and ends.
         */
        @JvmStatic
        fun loadSales(viewModel: DashboardViewModel, sales: Map<*, *>?, continuation: kotlin.coroutines.Continuation<*>): Any? {
            val body: suspend () -> Unit = { if (sales != null) viewModel.applySales(sales) }
            @Suppress("UNCHECKED_CAST")
            return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
        }
    }
}
