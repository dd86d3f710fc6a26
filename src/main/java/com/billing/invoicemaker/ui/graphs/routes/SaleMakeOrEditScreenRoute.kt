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
) {
    /** The defaults constructor as Java calls it: a set bit of mask takes that parameter's default. */
    constructor(invoiceId: Int, saleFlow: Int, customerId: Int, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) 0 else invoiceId,
        saleFlow,
        if (mask and 4 != 0) 0 else customerId,
    )
}
