/*
 * Serializable object declaring no fields; its identity is its type alone.
 */
package com.billing.invoicemaker.ui.graphs.routes

import kotlinx.serialization.Serializable

@Serializable
object GeneralSettingScreenRoute
