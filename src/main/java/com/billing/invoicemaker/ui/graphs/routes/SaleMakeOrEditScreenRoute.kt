package com.billing.invoicemaker.ui.graphs.routes

import kotlinx.serialization.Serializable

/**
 * saleFlow has no default, so every construction must supply it. invoiceId and customerId fall
 * back to 0.
 */
@Serializable
data class SaleMakeOrEditScreenRoute(
    val invoiceId: Int = 0,
    val saleFlow: Int,
    val customerId: Int = 0
)
