/*
 * Serializable data class holding one list index, which defaults to -1 when omitted.
 */
package com.billing.invoicemaker.ui.graphs.routes

import kotlinx.serialization.Serializable

@Serializable
data class AddItemToSaleScreenRoute(
    val editFlowListIndex: Int = -1,
)
