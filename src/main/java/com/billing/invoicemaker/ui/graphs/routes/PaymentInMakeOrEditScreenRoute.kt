package com.billing.invoicemaker.ui.graphs.routes

import kotlinx.serialization.Serializable

/**
 * Each field that is missing when decoded falls back to its default.
 */
@Serializable
data class PaymentInMakeOrEditScreenRoute(
    val receiptNo: Int = 0,
    val paymentInFlow: Int = -1,
    val customerId: Int = 0
) {
    /** The defaults constructor as Java calls it: a set bit of mask takes that parameter's default. */
    constructor(receiptNo: Int, paymentInFlow: Int, customerId: Int, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) 0 else receiptNo,
        if (mask and 2 != 0) -1 else paymentInFlow,
        if (mask and 4 != 0) 0 else customerId,
    )
}
