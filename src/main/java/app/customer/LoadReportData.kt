/*
 * Fetches the customer's three record lists and stores what DetailFormatter.loadDetails returns
 * for them in loadingState.
 */
package app.customer

import app.customer.model.Customer
import app.util3.DetailFormatter
import x0.V_2
import x0.d0_2

suspend fun loadReportData(
    viewModel: CustomerViewModel,
    userState: d0_2<Customer>,
    loadingState: V_2<Any?>,
) {
    val items = viewModel.fetchSaleItems(userState.value.id)
    val sales = viewModel.fetchSales(userState.value.id)
    val payments = viewModel.fetchPayments(userState.value.id)

    // The names cross over: fetchSaleItems results go in as sales and fetchSales results as
    // purchases.
    val input = ReportInput(
        userState.value, sales = items, purchases = sales, payments = payments
    )
    val data = DetailFormatter.loadDetails(
        input = input
    )
    loadingState.value = data
}
