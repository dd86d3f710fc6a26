package app.data.queries

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.settings.InvoicePrintSettings

suspend fun saveSettings(
    selection: MutableState<ThemeColor>, valid: MutableState<Boolean>,
    viewModel: BusinessViewModel, businessInfo: MutableState<InvoicePrintSettings>,
    context: Context, saveLogo: () -> Unit, onDismiss: () -> Unit
) {
    // The first theme saves even when valid is false; any other theme needs valid.
    if (selection.value == ThemeColor.all.getOrNull(0) || valid.value) {
        val newInvoiceSettings = InvoicePrintSettings(
            businessInfo.value.businessName,
            selection.value.id
        )
        DefaultSettings.invoiceSettings = newInvoiceSettings
        viewModel.settingsDataSource.updateInvoiceSettings(newInvoiceSettings)
        Toast.makeText(context, "Changes saved successfully", Toast.LENGTH_SHORT)
            .show()
        // Runs only after the in-memory default and the stored settings are updated.
        saveLogo()
    } else {
        if (!valid.value) onDismiss()
    }
}
