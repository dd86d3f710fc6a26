package com.billing.invoicemaker.ui.graphs.routes

import kotlinx.serialization.Serializable

/**
 * A serializable object has no fields, so this route carries no arguments.
 */
@Serializable
object AutoBackScreenRoute
