/*
 * Wraps saveItem: stateHolder goes into the action run when sales exist, and onSaved with the item
 * goes into the callback run after saving.
 */
package app.invoice.units

import androidx.compose.runtime.MutableState
import app.invoice.ui.FlagToggleAction
import app.item.Item
import app.navigation.UiCallback

suspend fun ItemViewModel.saveItemTask(
    item: Item,
    stateHolder: MutableState<ConfirmationDialogState?>,
    onSaved: (Item) -> Unit
) {
    val action = FlagToggleAction(stateHolder, 28)
    val callback = UiCallback(10, onSaved, item)
    saveItem(item, action, callback)
}
