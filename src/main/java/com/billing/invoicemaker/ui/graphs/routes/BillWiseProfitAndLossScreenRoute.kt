package com.billing.invoicemaker.ui.graphs.routes

import kotlinx.serialization.Serializable

/**
 * One shared instance; navigating here passes no data with the route.
 */
@Serializable
object BillWiseProfitAndLossScreenRoute
