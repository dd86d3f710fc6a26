/*
 * Gathers a customer's three fetched record lists into one list of transaction rows, adds an
 * opening-balance row when the customer has one, sorts the rows with DescendingEntryComparator and
 * then sets dataState to true. The rows are appended to the caller's list all rather than
 * returned, so anything already in it stays and is sorted along with them.
 */
package app.customer

import H0.u_2
import app.customer.model.Customer
import x0.V_2

suspend fun buildTransactionList(
    viewModel: CustomerViewModel,
    selectedCustomer: Customer,
    all: u_2<CustomerAllTransactionDataModel>,
    dataState: V_2<Boolean>,
) {
    val sales = viewModel.fetchSaleItems(selectedCustomer.id)
    val purchases = viewModel.fetchSales(selectedCustomer.id)
    val payments = viewModel.fetchPayments(selectedCustomer.id)
    // Each source list becomes rows tagged Sale, Payment-In or Payment-Out; the number is kept
    // plain (the card shows it after "#", the routes and share starters parse it).
    val purchaseFilter = sales.map {
        CustomerAllTransactionDataModel(
            date = it.date,
            invoiceOrReceiptNo = "${it.invoiceId}",
            type = "Sale",
            amount =  it.totalAmount,
            balance = it.dueAmount
        )
    }
    all.addAll(purchaseFilter); // add data to list
    val paymentFilter = purchases.map {
        CustomerAllTransactionDataModel(
            date = it.date,
            invoiceOrReceiptNo = "${it.receiptNo}",
            type = "Payment-In",
            amount =  it.receivedAmount,
            balance = it.description
        )
    }
    all.addAll(paymentFilter); // add data to list
    val paymentOutFilter = payments.map {
        CustomerAllTransactionDataModel(
            date = it.date,
            invoiceOrReceiptNo = "${it.receiptNo}",
            type = "Payment-Out",
            amount =  it.paidAmount,
            balance = it.description
        )
    }
    all.addAll(paymentOutFilter); // add data to list
    // The opening-balance row uses number "0" and openingStatus 2 for a credit customer, 1
    // otherwise; its index 0 only lasts until the sort below.
    if (selectedCustomer.openingBalance.isNotEmpty()){
        all.add(0,
            CustomerAllTransactionDataModel(
                invoiceOrReceiptNo = "0",
                type = "Opening balance",
                date = selectedCustomer.openingDate,
                balance = "",
                amount = selectedCustomer.openingBalance,
                openingStatus = if (selectedCustomer.isCredit) 2 else 1
            )
        )
    }
    // Zero or one row needs no sort; dataState turns true even when nothing was added.
    if (all.size > 1)  all.sortWith(DescendingEntryComparator())
    dataState.value = true
}
