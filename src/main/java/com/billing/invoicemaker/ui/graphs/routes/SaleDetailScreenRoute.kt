/*
 * Serializable holder for one Int, invoiceId; omitted values fall back to -1.
 */
package com.billing.invoicemaker.ui.graphs.routes

import kotlinx.serialization.Serializable

@Serializable
data class SaleDetailScreenRoute(
    val invoiceId: Int = -1
)
