package com.billing.invoicemaker.ui.graphs.routes

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * One shared instance; navigating here passes no data with the route.
 */
@Serializable
object BillWiseProfitAndLossScreenRoute {
    /** Its serializer, for the Java code that asks for it under this name. */
    @JvmStatic
    fun createSerialDescriptor(): KSerializer<BillWiseProfitAndLossScreenRoute> = serializer()
}
