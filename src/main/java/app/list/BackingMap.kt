package app.list

import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.ViewModel
import app.sales.Sales
import app.sales.SalesItems

/**
 * The report view model under the name ItemsLoader reads it by: source holds every sale with its
 * lines, the list the loaders filter by date (DashboardViewModel's salesList is this list).
 */
abstract class BackingMap : ViewModel() {
    @JvmField
    val source = mutableStateListOf<Pair<Sales, List<SalesItems>>>()
}
