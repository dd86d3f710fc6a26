package app.invoice.units

import androidx.compose.runtime.MutableState
import app.item.Item
import app.onboarding.LaunchedTask

/** The delete confirmation's state is the flag that shows it (FlagToggleAction 28 sets it). */
typealias ConfirmationDialogState = Boolean

/** The block that the item screen's delete button launches (new SaveItemTask(..., null)). */
class SaveItemTask(
    private val viewModel: ItemViewModel,
    private val item: Item,
    private val stateHolder: MutableState<ConfirmationDialogState?>,
    private val onSaved: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : LaunchedTask() {
    override suspend fun run() = viewModel.saveItemTask(item, stateHolder) { onSaved(it) }
}

/** The block that adding a unit or category launches (new AddEntryTask(..., null)). */
class AddEntryTask(
    private val viewModel: ItemViewModel,
    private val name: String,
    private val isAdding: MutableState<Boolean>,
    private val isAdded: MutableState<Boolean>,
    private val context: android.content.Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : LaunchedTask() {
    override suspend fun run() = addEntryTask(viewModel, name, isAdding, isAdded, context)
}

/** The block that the item form's save launches (new SubmitItemTask(..., null)). */
class SubmitItemTask(
    private val isSubmitting: Any?,
    private val viewModel: ItemViewModel,
    private val onSuccess: () -> Any?,
    private val context: android.content.Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : LaunchedTask() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() =
        submitItemTask(isSubmitting as MutableState<Boolean>, viewModel, { onSuccess() }, context)
}
