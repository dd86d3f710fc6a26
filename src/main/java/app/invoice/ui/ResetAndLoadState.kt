/*
 * Resets the invoice editor to a blank sale and item with no selection, then copies the customer's
 * name, contact number and shipping address if the lookup finds one.
 */
package app.invoice.ui

import app.sales.Sales
import app.sales.SalesItems

internal suspend fun HomeViewModel.resetAndLoadState(customerId: Int) {
    subTotalText = ""
    isChanged = false

    invoiceState.value = Sales()
    itemState.value = SalesItems()
    saleItems.clear()
    selectedIndex = -1

    customerDataSource.getCustomer(customerId)?.let {
        invoiceState.value = invoiceState.value.copy(
            customerName = it.name,
            customerContactNumber = it.contactNumber,
            shippingAddress = it.shippingAddress
        )
    }
    // Button flags refresh before isBusy clears.
    updateButtonFlags()

    isBusy.value = false
}
