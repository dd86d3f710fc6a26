/*
 * Adds a category through addEntry: success clears isAdding and sets isAdded, while a duplicate
 * name leaves both unchanged and shows a short toast.
 */
package app.invoice.units

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState

suspend fun addEntryTask(
    viewModel: ItemViewModel,
    name: String,
    isAdding: MutableState<Boolean>,
    isAdded: MutableState<Boolean>,
    context: Context
) {
    val result = viewModel.addEntry(name)
    if (result) {
        isAdding.value = false
        isAdded.value = true
    } else {
        Toast.makeText(context, "This name already exist", 0).show()
    }
}
