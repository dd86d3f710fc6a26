package app.invoice.ui

import androidx.compose.runtime.MutableState
import androidx.room.util.performSuspending
import app.backup.AnalyticsEventLogger
import app.settings.DefaultSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * On dismissal, saves a fixed currency symbol into the general settings and closes the dialog.
 */
suspend fun HomeCountryDialogTask(
    viewModel: HomeViewModel,
    dialogState: MutableState<Boolean>
) {
    // Log the dismiss event for analytics
    GlobalScope.launch(Dispatchers.IO + ic.s0.i) {
        // Fire-and-forget, so the settings write below does not wait for it.
        AnalyticsEventLogger(
            data = arrayListOf(),
            event = "home_country_selection_dialog_dismiss"
        )
    }

    // Get current general settings
    val generalSettings = DefaultSettings.generalSettings
    // Create a copy of settings with a default currency symbol
    val settings = generalSettings.copy(currencySymbol = "₹")

    // Update the settings in the database
    val repository = viewModel.settingsDataSource
    // Uses the same task identifier as CurrencySymbolTask. The dialog closes only after this write
    // returns.
    performSuspending(
        repository.database,
        false,
        true,
        InvoiceBoundTasks(
            taskIdentifier = 17,
            repository = repository,
            itemsList = settings
        )
    )

    // Close the dialog
    dialogState.value = false
}
