package app.list

import app.customer.model.Customer
import app.item.Item
import app.sales.Sales
import app.sales.SalesItems

/**
 * The transform of the report loader's combine (R8 merged several lambdas into one class; kind 5
 * is this one): the customers with their sales, the items, the settings (watched only so that a
 * change re-applies the data) and the sales with their lines become one MergedReportData.
 */
class ReportTransform(private val kind: Int) : suspend (Any?, Any?, Any?, Any?) -> MergedReportData {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(customers: Any?, items: Any?, settings: Any?, sales: Any?): MergedReportData =
        MergedReportData(
            sales as Map<Sales, List<SalesItems>>?,
            customers as Map<Customer, Any?>,
            items as List<Item>?,
        )
}
