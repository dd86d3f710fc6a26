package app.util3

import com.billing.invoicemaker.ui.util.room.tables.paymentin.PaymentIn
import com.billing.invoicemaker.ui.util.room.tables.paymentout.PaymentOut

// Receiver forms of DetailFormatter's normalizeUnit and normalizePrice, as the payment tasks call them.

/** The stored payment with its amount formatted for the form; no row gives a new payment. */
fun PaymentIn?.normalizeUnit(): PaymentIn =
    this?.copy(receivedAmount = SaleFormUtils.formatDecimal(receivedAmount)) ?: PaymentIn()

fun PaymentOut?.normalizePrice(): PaymentOut =
    this?.copy(paidAmount = SaleFormUtils.formatDecimal(paidAmount)) ?: PaymentOut()
