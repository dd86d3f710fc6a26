/*
 * Serializable object without properties, so its serialized form holds no values.
 */
package com.billing.invoicemaker.ui.graphs.routes

import kotlinx.serialization.Serializable

@Serializable
object DashboardModuleGraphRoute
