/*
 * A serializable data class carrying one flag, which is false when left unset.
 */
package com.billing.invoicemaker.ui.graphs.routes

import kotlinx.serialization.Serializable

@Serializable
data class PayableOrReceivableCustomersRoute(
    val showPayableCustomer: Boolean = false
)
