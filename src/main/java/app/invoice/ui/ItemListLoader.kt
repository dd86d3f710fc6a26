package app.invoice.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.backup.AvailableCurrenciesLoader
import app.settings.DefaultSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Currency

/**
 * Fills itemList only while no currency symbol is set. Otherwise the list and loadingState stay
 * untouched.
 */
suspend fun ItemListLoader(
    itemList: SnapshotStateList<Currency>,
    loadingState: MutableState<Boolean>
) {
    // Only load available currencies if the currency symbol isn't already set
    if (DefaultSettings.generalSettings.currencySymbol.isEmpty()) {
        // Clear any existing items to start fresh
        itemList.clear()

        // Get all available currencies from the provider
        val currencies = withContext(Dispatchers.IO) {
            // Loaded on the IO dispatcher, and the list is then updated back on the caller's
            // context.
            AvailableCurrenciesLoader()
        }

        // Add all currencies to the list in sorted order
        itemList.addAll(currencies.sortedWith(OptionComparator(0)))

        // Mark loading as complete
        loadingState.value = true
    }
}
