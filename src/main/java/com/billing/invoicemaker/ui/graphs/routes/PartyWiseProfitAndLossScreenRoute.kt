/*
 * Declares a serializable object with no fields, carrying nothing when encoded.
 */
package com.billing.invoicemaker.ui.graphs.routes

import kotlinx.serialization.Serializable

@Serializable
object PartyWiseProfitAndLossScreenRoute
