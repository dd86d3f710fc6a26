package com.billing.invoicemaker.ui.graphs.routes

import kotlinx.serialization.Serializable

/**
 * selectedCustomerId defaults to -1 when absent, unlike any non-negative id.
 */
@Serializable
data class CustomerDetailScreenRoute(
    val selectedCustomerId: Int = -1,
) {
    /** The defaults constructor as Java calls it: bit 1 of mask takes the default id. */
    constructor(selectedCustomerId: Int, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) -1 else selectedCustomerId,
    )
}
