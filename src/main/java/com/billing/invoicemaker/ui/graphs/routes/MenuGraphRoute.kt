/*
 * Declares a field-less serializable object that holds no state or arguments.
 */
package com.billing.invoicemaker.ui.graphs.routes

import kotlinx.serialization.Serializable

@Serializable
object MenuGraphRoute
