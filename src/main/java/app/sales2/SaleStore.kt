package app.sales2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState

/**
 * What a payment save reports back to its screen (mode 0 payment in, 1 payment out): loading
 * ends either way, and onFinish runs only once the payment is saved.
 */
class SaleStore(
    isLoading: Any?,
    private val context: Context,
    private val onFinish: () -> Any?,
    private val mode: Int,
) {
    /** The screen hands its state under an invented name; every state is a MutableState. */
    @Suppress("UNCHECKED_CAST")
    private val isLoading = isLoading as MutableState<Boolean>

    /** Another payment has this receipt number, so nothing was saved. */
    fun SaleStoreRefresh() {
        isLoading.value = false
        Toast.makeText(context, "Receipt Number Already Exist", Toast.LENGTH_SHORT).show()
    }

    /** The payment is saved. */
    fun SaleStoreReload() {
        isLoading.value = false
        onFinish()
    }
}
