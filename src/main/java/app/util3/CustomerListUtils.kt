package app.util3

import app.customer.model.Customer
import app.sales.Sales
import app.sales.SalesItems
import com.billing.invoicemaker.ui.util.room.tables.paymentin.PaymentIn
import com.billing.invoicemaker.ui.util.room.tables.paymentout.PaymentOut

// The receiver forms the customer screens call; DetailFormatter.kt holds argument forms of the
// same names (the list copies are DetailFormatter's object and PairCollector's).

/** Leading and trailing spaces go from every text field; inner spaces stay. */
fun Customer.trimCustomer(): Customer = copy(
    name = name.trim(),
    phoneNumber = phoneNumber.trim(),
    openingBalance = openingBalance.trim(),
    billingAddress = billingAddress.trim(),
    email = email.trim(),
    shippingAddress = shippingAddress.trim()
)

/** A missing list reads as empty; the result is always a new list the caller may change. */
fun List<PaymentIn>?.normalizeUnits(): ArrayList<PaymentIn> = DetailFormatter.formatPaymentsIn(this)

fun List<PaymentOut>?.normalizePrices(): ArrayList<PaymentOut> = DetailFormatter.formatPaymentsOut(this)

/** The sale with its own copy of the item list, so later changes to the source list do not show. */
fun Pair<Sales, List<SalesItems>>.collectPair(): Pair<Sales, List<SalesItems>> = PairCollector.collect(this)
