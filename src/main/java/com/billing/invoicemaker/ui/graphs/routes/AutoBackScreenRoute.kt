package com.billing.invoicemaker.ui.graphs.routes

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * A serializable object has no fields, so this route carries no arguments.
 */
@Serializable
object AutoBackScreenRoute {
    /** Its serializer, for the Java code that asks for it under this name. */
    @JvmStatic
    fun createSerialDescriptor(): KSerializer<AutoBackScreenRoute> = serializer()
}
