package com.billing.invoicemaker.ui.graphs.routes

import kotlinx.serialization.Serializable

/**
 * selectedCustomerId defaults to -1 when absent, unlike any non-negative id.
 */
@Serializable
data class CustomerDetailScreenRoute(
    val selectedCustomerId: Int = -1,
)
