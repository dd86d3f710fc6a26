/*
 * A serializable singleton with no properties, so its encoded form never varies.
 */
package com.billing.invoicemaker.ui.graphs.routes

import kotlinx.serialization.Serializable

@Serializable
object MenuScreenRoute
