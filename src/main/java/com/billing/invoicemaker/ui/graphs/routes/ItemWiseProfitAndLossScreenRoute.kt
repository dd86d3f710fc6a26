/*
 * Declares a field-less serializable object, so every encoding of it is identical.
 */
package com.billing.invoicemaker.ui.graphs.routes

import kotlinx.serialization.Serializable

@Serializable
object ItemWiseProfitAndLossScreenRoute
