package com.billing.invoicemaker.ui.graphs.routes

import kotlinx.serialization.Serializable

/**
 * When omitted, receiptNo and customerId are 0 and paymentInFlow is -1. Every field must stay a
 * serializable type.
 */
@Serializable
data class PaymentOutMakeOrEditScreenRoute(
    val receiptNo: Int = 0,
    val paymentInFlow: Int = -1,
    val customerId: Int = 0
)
