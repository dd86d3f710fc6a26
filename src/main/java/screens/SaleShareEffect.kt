package screens

import android.content.Context
import components.ShareSheets
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The sale detail screen's share: when Share on the card asked for it, renders and shares the
 * sale's invoice with the loading dialog up, then clears the request.
 */
class SaleShareEffect(
    continuation: Any?,
    private val sale: Any?,
    private val context: Context,
    private val scope: Any?,
    private val saleData: core.Pair,
    private val shareRequest: runtime.MutableState<Any?>,
    private val loading: runtime.MutableState<Any?>
) : functions.TwoArgFunction {
    override fun invoke(coroutineScope: Any?, continuation: Any?): Any {
        if (shareRequest.value == true) {
            (scope as CoroutineScope).launch {
                loading.value = true
                ShareSheets.shareSale(context, sale, saleData.second, "Unable to share invoice")
                loading.value = false
                shareRequest.value = false
            }
        }
        return Unit
    }
}
