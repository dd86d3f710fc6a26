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
)
