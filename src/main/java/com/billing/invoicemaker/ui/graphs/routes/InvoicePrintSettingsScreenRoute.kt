/*
 * Serializable object with no fields; its type is the sole information.
 */
package com.billing.invoicemaker.ui.graphs.routes

import kotlinx.serialization.Serializable

@Serializable
object InvoicePrintSettingsScreenRoute
