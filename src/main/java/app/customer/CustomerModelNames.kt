package app.customer

import app.customer.model.Customer
import app.sales.Sales
import com.billing.invoicemaker.ui.util.room.tables.paymentin.PaymentIn
import com.billing.invoicemaker.ui.util.room.tables.paymentout.PaymentOut

// Names the customer screens' Kotlin files use for the entities and row models, which are Java or
// keep the table's column names: named-argument factories and the customer's opening fields.

/** The opening balance is dated with the customer; a credit balance is one the customer is to pay. */
val Customer.openingDate: Long get() = date

val Customer.isCredit: Boolean get() = isOpeningBalanceToBePaid

fun Customer.copy(isCredit: Boolean): Customer = copy(isOpeningBalanceToBePaid = isCredit)

/** The balance input of one customer: its sales and the payments in and out. */
fun ReportInput(
    customer: Customer,
    sales: List<Sales>,
    purchases: List<PaymentIn>,
    payments: List<PaymentOut>
): CustomerAmountStatusDataModel = CustomerAmountStatusDataModel(customer, sales, purchases, payments)

/**
 * A transaction row; openingStatus 1 or 2 marks the opening-balance row (debit or credit). The date
 * comes first only so that this form differs from the Java constructor; callers name the arguments.
 */
fun CustomerAllTransactionDataModel(
    date: Long,
    invoiceOrReceiptNo: String,
    type: String,
    amount: String,
    balance: String,
    openingStatus: Int = 0
): CustomerAllTransactionDataModel =
    CustomerAllTransactionDataModel(invoiceOrReceiptNo, type, date, amount, balance, openingStatus)
