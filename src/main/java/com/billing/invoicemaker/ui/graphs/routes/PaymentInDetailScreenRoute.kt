/*
 * A serializable data class carrying one receipt number, which is -1 when unset.
 */
package com.billing.invoicemaker.ui.graphs.routes

import kotlinx.serialization.Serializable

@Serializable
data class PaymentInDetailScreenRoute(
    val receiptNo: Int = -1
)
