package app.customer

/** Keeps the customer lists in step with the settings, customers, sales and payment tables. */
suspend fun CustomerViewModel.loadPaymentHistory() = PaymentHistoryLoader(this).load()

/** CombinedFlow is an untyped Flow; in its list mode each value is the ArrayList of the latest emissions. */
@Suppress("UNCHECKED_CAST")
suspend fun ReloadSalesLauncher.reload(results: Any?) = reload(results as ArrayList<Any?>)
