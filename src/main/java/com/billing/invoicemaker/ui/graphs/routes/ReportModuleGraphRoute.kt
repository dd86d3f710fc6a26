/*
 * Serializable object with no properties, so there is nothing to decode.
 */
package com.billing.invoicemaker.ui.graphs.routes

import kotlinx.serialization.Serializable

@Serializable
object ReportModuleGraphRoute
