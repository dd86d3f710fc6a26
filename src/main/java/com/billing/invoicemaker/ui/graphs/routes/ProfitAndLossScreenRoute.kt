/*
 * Serializable singleton with no parameters; its type is its only content.
 */
package com.billing.invoicemaker.ui.graphs.routes

import kotlinx.serialization.Serializable

@Serializable
object ProfitAndLossScreenRoute
