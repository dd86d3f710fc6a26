/*
 * Numbers the open sale one past the last stored sale's invoiceId (41 gives 42), or 1 when none is
 * stored, then passes that number to callback.
 */
package app.invoice.ui

suspend fun InvoiceCountLoader(viewModel: HomeViewModel, callback: (Int) -> Unit) {
    val s = viewModel.saleDataSource.fetchLastSale()
    if (s != null) {
        viewModel.invoiceState.value = viewModel.invoiceState.value.copy(
            invoiceId = (s.invoiceId + 1)
        )
    } else {
        viewModel.invoiceState.value = viewModel.invoiceState.value.copy(invoiceId = 1)
    }
    callback(viewModel.invoiceState.value.invoiceId)
}
