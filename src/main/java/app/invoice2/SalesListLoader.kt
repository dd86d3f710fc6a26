/*
 * When show is true, wraps the single invoice pair in a list and stores the value returned by
 * ListStorage.saveList in result. When show is false, result keeps its earlier value.
 */
package app.invoice2

import androidx.compose.runtime.MutableState
import app.util3.ListStorage
import app.sales.Sales
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.loadSalesList(
    show: Boolean,
    result: MutableState<List<Sales>?>,
    invoice: Pair<Invoice?, MutableIterable<InvoiceItem>?>
) = launch {

    if (show) {
        val list = arrayListOf(
            invoice
        )
        result.value = ListStorage.saveList(list)
    }
}
