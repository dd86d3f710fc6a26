/*
 * Saves the edited customer by setting the credit flag from option.e(), where any non-zero value
 * means credit, and calling refreshSelectedCustomer. On success it runs onSave, otherwise it shows
 * a duplicate-name toast, keeping dataState true meanwhile.
 */
package app.customer

import android.content.Context
import android.widget.Toast
import x0.V_2
import x0.a0_2

suspend fun createCustomerAction(
    dataState: V_2<Boolean>,
    viewModel: CustomerViewModel,
    option: a0_2,
    onSave: () ->  Unit,
    context: Context
) {
    dataState.value = true
    viewModel.customerState.value= viewModel.customerState.value.copy(
        isCredit = option.e() != 0
    )
    val status = viewModel.refreshSelectedCustomer()
    if(status) {
        onSave()
    } else {
        Toast.makeText(context, "This customer name already exists. Create with new customer name", Toast.LENGTH_SHORT).show()
    }
    dataState.value = false
}
