package app.data.queries

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.settings.DefaultSettings
import app.settings.InvoicePrintSettings
import app.theme.ThemeColor
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun saveSettings(
    selection: MutableState<ThemeColor>, valid: MutableState<Boolean>,
    viewModel: BusinessViewModel, businessInfo: MutableState<InvoicePrintSettings>,
    context: Context, saveLogo: () -> Unit, onDismiss: () -> Unit
) {
    // The first theme saves even when valid is false; any other theme needs valid.
    if (selection.value == ThemeColor.all.getOrNull(0) || valid.value) {
        val newInvoiceSettings = InvoicePrintSettings(
            businessInfo.value.id,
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

/**
 * saveSettings in the form the Java actions launch it (StartupAction kind 0): the suspend block made
 * with its arguments and a null completion. The view model comes as a DataRepository.
 */
class SaveSettingsJob(
    private val selection: x0.MutableState<*>,
    private val valid: x0.MutableState<*>,
    private val viewModel: DataRepository,
    private val businessInfo: x0.MutableState<*>,
    private val context: Context,
    private val saveLogo: () -> Any?,
    private val onDismiss: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    // The states come under the Java files' name for MutableState; every state object is also the
    // Compose one.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val body: suspend () -> Unit = {
            saveSettings(
                selection as MutableState<ThemeColor>, valid as MutableState<Boolean>, viewModel as BusinessViewModel,
                businessInfo as MutableState<InvoicePrintSettings>, context, { saveLogo() }, { onDismiss() }
            )
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
