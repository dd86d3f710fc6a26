/*
 * Serializable singleton with no data; only the type itself is carried.
 */
package com.billing.invoicemaker.ui.graphs.routes

import kotlinx.serialization.Serializable

@Serializable
object DashboardScreenRoute
