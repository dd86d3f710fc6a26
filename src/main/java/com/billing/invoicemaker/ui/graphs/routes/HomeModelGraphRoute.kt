/*
 * Serializable object carrying no values, distinguished only by its type.
 */
package com.billing.invoicemaker.ui.graphs.routes

import kotlinx.serialization.Serializable

@Serializable
object HomeModelGraphRoute
