/*
 * Serializable object holding no state; its type is its only content.
 */
package com.billing.invoicemaker.ui.graphs.routes

import kotlinx.serialization.Serializable

@Serializable
object ItemSettingScreenRoute
