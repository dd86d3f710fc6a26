/*
 * Serializable holder for one Int, receiptNo; -1 is used when receiptNo is omitted.
 */
package com.billing.invoicemaker.ui.graphs.routes

import kotlinx.serialization.Serializable

@Serializable
data class PaymentOutDetailScreenRoute(
    val receiptNo: Int = -1
)
