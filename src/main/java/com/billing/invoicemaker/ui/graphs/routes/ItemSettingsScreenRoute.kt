/*
 * A serializable singleton with no fields, so it carries no arguments.
 */
package com.billing.invoicemaker.ui.graphs.routes

import kotlinx.serialization.Serializable

@Serializable
object ItemSettingsScreenRoute
