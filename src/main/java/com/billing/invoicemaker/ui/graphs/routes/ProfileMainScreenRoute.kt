/*
 * Serializable object without fields, so it encodes with no arguments.
 */
package com.billing.invoicemaker.ui.graphs.routes

import kotlinx.serialization.Serializable

@Serializable
object ProfileMainScreenRoute
