/*
 * Serializable singleton declaring no properties, identified by its type alone.
 */
package com.billing.invoicemaker.ui.graphs.routes

import kotlinx.serialization.Serializable

@Serializable
object InvoiceThemeChangeSettingsScreenRoute
