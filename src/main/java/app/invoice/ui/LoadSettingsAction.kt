/*
 * Looks up an item by settingsKey through the item DAO and passes the result, whatever it is, to
 * callback.onItemLoaded. Extending LaunchedTask lets it be started through run.
 */
package app.invoice.ui

import app.onboarding.LaunchedTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class LoadSettingsAction(
    private val viewModel: HomeViewModel,
    val settingsKey: String,
    val callback: ItemCallback,
) : LaunchedTask() {
    /** The form the barcode scanner launches (OnBarcodeScannedLambda); the last argument is the unused completion. */
    constructor(viewModel: HomeViewModel, settingsKey: String, callback: ItemCallback, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(viewModel, settingsKey, callback)

    /**
     * coroutineScope supplies the scope that invoke expects and returns only after invoke does.
     */
    override suspend fun run() = coroutineScope { invoke(this) }

    suspend operator fun invoke(scope: CoroutineScope) {
        val item = viewModel.itemDao.getItemById(settingsKey)
        callback.onItemLoaded(item)
    }
}
