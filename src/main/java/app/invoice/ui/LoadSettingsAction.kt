package app.invoice.ui

import kotlinx.coroutines.CoroutineScope

class LoadSettingsAction(
    private val viewModel: HomeViewModel,
    val settingsKey: String,
    val callback: ItemCallback,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val item = viewModel.itemDao.getItemById(settingsKey)
        // Runs on the caller's dispatcher; nothing switches to Main here.
        callback.onItemLoaded(item)
    }
}
