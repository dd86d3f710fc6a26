package app.list

import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.customer.model.Customer
import app.item.Item
import app.sales.Sales
import app.sales.SalesItems

/**
 * The reports' view model, as the report screens name it. customers holds each customer of the
 * party-wise report with its figures, in report order.
 */
open class DashboardViewModel : ViewModel() {
    @JvmField
    val customers: MutableMap<Customer, Any?> = LinkedHashMap()

    /** Every sale with its lines, which the report loaders filter by date and group. */
    @JvmField
    val salesList = mutableStateListOf<Pair<Sales, List<SalesItems>>>()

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
}
