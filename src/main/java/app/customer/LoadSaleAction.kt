/*
 * Fills selectedCustomerState only once, with the receiver state serving as a done flag so later
 * calls do nothing.
 */
package app.customer

import androidx.compose.runtime.MutableState
import app.customer.model.Customer

suspend fun MutableState<Boolean>.loadSelectedCustomer(vwmdl: CustomerViewModel, selectedCustomerId: Int) {
    if (!value) {
        val customerData = vwmdl.selectedCustomerState
        if (vwmdl.customers.isNotEmpty()) {
            // If the list is loaded but lacks this id, the result is an empty Customer; the DAO is
            // asked only when the list is empty.
            val selected = vwmdl.customers.firstOrNull { it.id == selectedCustomerId }
            customerData.value = selected ?: Customer()
        } else {
            customerData.value = vwmdl.fetchCustomer(selectedCustomerId) ?: Customer()
        }
        value = true
    }
}
