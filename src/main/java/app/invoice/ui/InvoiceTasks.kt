package app.invoice.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.invoice.UiActionHandler
import app.onboarding.LaunchedTask
import android.content.Context
import app.sales.Sales
import app.util.FlagWorker
import kotlinx.coroutines.CoroutineScope
import java.util.Currency

/*
 * The blocks that the Java screens launch or hand to LaunchedEffect (new X(..., null)): each runs
 * the suspend function of the same name.
 */

/** The DAO write of UiActionHandler that taskIdentifier picks (17: the GeneralSettings row). */
fun InvoiceBoundTasks(taskIdentifier: Int, repository: Any, itemsList: Any): (m3.a_2) -> Any? =
    UiActionHandler(taskIdentifier, repository, itemsList)

class ResetFlagTask(
    private val viewModel: HomeViewModel,
    private val flagWorker: FlagWorker,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : LaunchedTask() {
    override suspend fun run() = ResetFlagTask(viewModel, flagWorker)
}

/** The screen hands the list under one of its invented names; every state list is a SnapshotStateList. */
class ItemListLoader(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val itemList: List<*>,
    private val loadingState: MutableState<Boolean>,
) : LaunchedTask() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() = ItemListLoader(itemList as SnapshotStateList<Currency>, loadingState)
}

/** The caller hands the dialog state under an invented name; every state is a MutableState. */
class HomeCountryDialogTask(
    private val viewModel: HomeViewModel,
    private val dialogState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : LaunchedTask() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() = HomeCountryDialogTask(viewModel, dialogState as MutableState<Boolean>)
}

class CurrencySymbolTask(
    private val viewModel: HomeViewModel,
    private val currency: Currency,
    private val dialogState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : LaunchedTask() {
    override suspend fun run() = CurrencySymbolTask(viewModel, currency, dialogState)
}

/** The new sale's first load (LoadInitialDataCoroutine): the next invoice number goes to onNumber. */
class FetchInitialDataCoroutine(
    private val viewModel: HomeViewModel,
    private val onNumber: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : LaunchedTask() {
    override suspend fun run() = InvoiceCountLoader(viewModel) { onNumber(it) }
}

/** ItemLoader hands its states under the name state.MutableState; every state is a MutableState. */
class SaleFormUpdater(
    private val showPercentage: state.MutableState<*>,
    private val settings: app.settings.model.ItemSettings,
    private val itemState: state.MutableState<*>,
    private val percentageValueState: state.MutableState<*>,
    private val valueCallback: (Any?, Any?) -> Any?,
    private val valueState: state.MutableState<*>,
    private val descriptionEnabled: state.MutableState<*>,
    private val descriptionState: state.MutableState<*>,
    private val descriptionSink: (Any?) -> Any?,
    private val emptyValueState: state.MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : LaunchedTask() {
    @Suppress("UNCHECKED_CAST")
    private fun <T> st(value: state.MutableState<*>) = value as MutableState<T>

    override suspend fun run() = SaleFormUpdater(
        st(showPercentage), settings, st(itemState), st(percentageValueState),
        { value, unit -> valueCallback(value, unit) }, st(valueState), st(descriptionEnabled),
        st(descriptionState), { descriptionSink(it) }, st(emptyValueState)
    )
}

/** The sale form's copy of a stored sale (SaleMakeOrEditLoader, sale flow 1). */
class SelectItemState(
    private val viewModel: HomeViewModel,
    private val sale: app.sales.Sales,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : LaunchedTask() {
    override suspend fun run() = viewModel.selectItemState(sale)
}

/** A new sale for one customer (SaleMakeOrEditLoader, sale flow 3). */
class ResetAndLoadState(
    private val viewModel: HomeViewModel,
    private val customerId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : LaunchedTask() {
    override suspend fun run() = viewModel.resetAndLoadState(customerId)
}

/** The item pick that the sale form's item list launches (UiCallbacks kind 6). */
class DelayedValueSetter(
    private val state: MutableState<app.item.Item?>,
    private val value: app.item.Item?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : LaunchedTask() {
    override suspend fun run() = DelayedValueSetter(state, value)
}

/** The sheet toggle that the sale screen's button launches (UiCallback kind 8). */
class SyncExpandState(
    private val state: expand.ExpandableState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : LaunchedTask() {
    override suspend fun run() = syncExpandState(state)
}

/**
 * The sale's invoice PDF for printing (StartSyncCoroutine, LaunchIfEnabledLambda): PrepareInvoicePdf
 * with the loading flag and the print-request flag that it clears when done. The screens hand the
 * states under invented names; every state is a MutableState.
 */
class SyncJobCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val sale: Sales,
    private val context: Context,
    private val scope: CoroutineScope,
    private val viewModel: HomeViewModel,
    private val loadingState: Any?,
    private val printRequested: Any?,
) : LaunchedTask() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() =
        PrepareInvoicePdf(
            loadingState as MutableState<Boolean>, viewModel, sale, context, scope,
            printRequested as MutableState<Boolean>
        )(scope)
}

/**
 * The sale group load that the invoice-number reset launches (InvoiceNumberResetJob): runs
 * LoadSalesGroups for the view model's request, then the callback.
 */
class LoadSalesGroupsTask(
    private val viewModel: HomeViewModel,
    private val groupIndex: Int,
    private val onLoaded: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : LaunchedTask() {
    override suspend fun run() = kotlinx.coroutines.coroutineScope {
        LoadSalesGroups(groupIndex, viewModel) { onLoaded() }(this)
    }
}
