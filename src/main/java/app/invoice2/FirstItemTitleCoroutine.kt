/*
 * Takes the first element of a report list as an ItemEntry, reads its item's name, using an empty
 * string when it is null, and passes it to loadExportFile. The class launches this step and adapts
 * the callback object into a suspend function by handing it the current continuation.
 */
package app.invoice2

import app.model.ItemEntry
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

private suspend fun FirstItemTitleCoroutine(
    loadExportFile: suspend (String) -> Unit,
    reportData: List<*>,
) {
    // Only element 0 is read. An empty list throws IndexOutOfBoundsException, and a non-ItemEntry
    // first element fails the cast.
    val title = (reportData[0] as ItemEntry).item.name() ?: ""
    loadExportFile(title)
}

/**
 * The block that a scan result launches (UiActionHandler case 25): hands the first barcode's value
 * to loadExportFile.
 */
class FirstItemTitleCoroutine(
    private val loadExportFile: Ka.n_2,
    private val barcodes: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        // invoke receives the current continuation. If it returns COROUTINE_SUSPENDED the block
        // waits to be resumed, otherwise it continues at once.
        val block: suspend (String) -> Unit = { title ->
            suspendCoroutineUninterceptedOrReturn<Any?> { loadExportFile.invoke(title, Ca.c_2.of(it)) }
        }
        val body: suspend () -> Unit = { FirstItemTitleCoroutine(block, barcodes) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
