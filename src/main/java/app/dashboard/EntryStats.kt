/*
 * For one customer, fetches its payments in and out, has DetailFormatter compute a status pair
 * from them and the sales, and appends wa.j of the customer and the pair's second value as
 * BigDecimal to one of two view model lists.
 */
package app.dashboard

import app.customer.model.Customer
import app.customer.CustomerAmountStatusDataModel
import app.sales.Sales
import app.util3.BigDecimalUtils
import app.util3.DetailFormatter

suspend fun entryStats(
    VM: DashboardViewModel,
    entry: Map.Entry<Customer, List<Sales>>
) {
    val (customer, sales) = entry.key to entry.value
    val paymentsIn = DetailFormatter.mapPaymentsIn(VM.fetchPaymentsIn(customer.id))
    val paymentsOut = DetailFormatter.mapPaymentsOut(VM.fetchPaymentsOut(customer.id))
    val balance = DetailFormatter.computeStatus(CustomerAmountStatusDataModel(customer, sales, paymentsIn, paymentsOut))

    fun insertCheck(index: Int) {
        // A first value of 0 or 1 goes to selectedItems; any other value, e.g. 2, goes to
        // recentSales.
        when (index) {
            0, 1,
                -> VM.selectedItems += wa.j(entry.key, BigDecimalUtils.toBigDecimal(balance.second))

            else -> VM.recentSales += wa.j(entry.key, BigDecimalUtils.toBigDecimal(balance.second))
        }
    }

    insertCheck(balance.first.toInt())
}
