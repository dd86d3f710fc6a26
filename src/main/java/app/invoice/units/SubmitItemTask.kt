/*
 * Runs submitItem with isSubmitting set to true while it runs, then calls onSuccess on true or
 * shows a long toast about a duplicate name.
 */
package app.invoice.units

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState

suspend fun submitItemTask(
    isSubmitting: MutableState<Boolean>,
    viewModel: ItemViewModel,
    onSuccess: () -> Unit,
    context: Context
) {
    isSubmitting.value = true
    val result = viewModel.submitItem()
    if (result) {
        onSuccess()
    } else {
        Toast.makeText(context, "This item name already exists. Create with a new item name", 1).show()
    }
    isSubmitting.value = false
}
