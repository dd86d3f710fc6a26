/*
 * Argument-free serializable singleton; its type alone distinguishes it from others.
 */
package com.billing.invoicemaker.ui.graphs.routes

import kotlinx.serialization.Serializable

@Serializable
object PremiumScreenRoute
