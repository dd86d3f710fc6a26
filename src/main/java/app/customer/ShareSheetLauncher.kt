package app.customer

import app.customer.model.Customer
import androidx.compose.runtime.MutableState

class ShareSheetLauncher(
    private val viewModel: CustomerViewModel,
    private val shop: Customer,
    private val isLoading: MutableState<Boolean>,
    private val onResult: (Any?) -> Unit
) {
    suspend fun run() {
        // Hands the loading flag and result callback to saveCustomer, which decides when each is
        // used.
        val saleInvoicePdfExporter = BoundingBoxModel(isLoading, 8)
        val onSuccess = DeferredValueSetter(onResult, shop, 3)
        viewModel.saveCustomer(shop, saleInvoicePdfExporter, onSuccess)
    }
}
