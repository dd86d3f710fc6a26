package app.report

import app.data.CustomerDao
import app.data.ItemDao
import app.data.SalesDao
import app.data.SettingsDao
import app.list.DashboardViewModel

/**
 * The reports' view model as Hilt builds it (slot 13): the report screens ask for the
 * DashboardViewModel of app.list and get this one, with the sources the reports read.
 */
class SaleReportViewModel(
    val salesSource: SalesDao,
    val itemSource: ItemDao,
    val customerSource: CustomerDao,
    val settingsSource: SettingsDao,
) : DashboardViewModel()
