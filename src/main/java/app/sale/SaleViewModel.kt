/*
 * Holds the state the sale loaders and jobs share: the edited sale, the loading flag, the invoice
 * awaiting a PDF and the retry markers. Customer observation starts as soon as the view model is
 * created.
 */
package app.sale

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.BaseDao
import app.data.CustomerDao
import app.data.ItemDao
import app.data.PaymentOutDao
import app.data.SalesDao
import app.data.SettingsDao
import com.billing.invoicemaker.ui.util.room.tables.paymentout.PaymentOut
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SaleViewModel(
    saleDataSource: SalesDao,
    val customerDataSource: CustomerDao,
    itemDataSource: ItemDao,
    profileDataSource: BaseDao,
    settingsDataSource: SettingsDao,
    val paymentOutDataSource: PaymentOutDao
) : ViewModel() {
    @JvmField
    val lock = H0.u_2()
    @JvmField
    val saleState = mutableStateOf(
        PaymentOut()
    )
    @JvmField
    val isLoading = mutableStateOf(true)
    @JvmField
    val pendingInvoice = mutableStateOf<PaymentOut?>(null)
    /** The pending receipt under the getter the Java screens call. */
    fun getPendingInvoice() = pendingInvoice
    /**
     * pendingId, isRetrying and lastSyncedId are plain fields, not Compose state, so writing them
     * never triggers recomposition.
     */
    var pendingId = -1
    var isRetrying = false
    var lastSyncedId = 0

    init {
        // viewModelScope cancels this collection when the view model is cleared.
        viewModelScope.launch(Dispatchers.Default) {
            SettingsObserver(this@SaleViewModel).invoke()
        }
    }
}
