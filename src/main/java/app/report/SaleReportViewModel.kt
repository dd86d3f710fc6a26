package app.report

import androidx.lifecycle.viewModelScope
import app.data.CustomerDao
import app.data.ItemDao
import app.data.SalesDao
import app.data.SettingsDao
import app.list.DashboardViewModel
import app.list.reportLoadingCoroutine
import kotlinx.coroutines.launch

/**
 * The reports' view model as Hilt builds it (slot 13): the report screens ask for the
 * DashboardViewModel of app.list and get this one, with the sources the reports read. From its
 * start it keeps the reports' data (sales, customers, items) in step with the tables.
 */
class SaleReportViewModel(
    salesSource: SalesDao,
    itemSource: ItemDao,
    customerSource: CustomerDao,
    settingsSource: SettingsDao,
) : DashboardViewModel(salesSource, itemSource, customerSource, settingsSource) {
    init {
        viewModelScope.launch { reportLoadingCoroutine(this@SaleReportViewModel) }
    }
}
