package app.invoice.ui

import androidx.compose.runtime.MutableState
import androidx.room.util.performSuspending
import app.settings.DefaultSettings
import java.util.Currency

/**
 * Saves the chosen currency's symbol into the general settings, then closes the dialog.
 */
suspend fun CurrencySymbolTask(
    viewModel: HomeViewModel,
    currency: Currency,
    dialogState: MutableState<Boolean>
) {
    // Get current general settings
    val generalSettings = DefaultSettings.generalSettings
    // Create a copy of settings with the new currency symbol
    val settings = generalSettings.copy(currencySymbol = currency.symbol)

    // Update the settings in the database
    val repository = viewModel.settingsDataSource
    // Same task as the dismissal path, and only the symbol differs. The dialog stays open if this
    // throws.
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
