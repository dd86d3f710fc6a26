package app.list

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.customer.model.Customer

/**
 * The reports' view model, as the report screens name it. customers holds each customer of the
 * party-wise report with its figures, in report order.
 */
class DashboardViewModel : ViewModel() {
    @JvmField
    val customers: MutableMap<Customer, Any?> = LinkedHashMap()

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
