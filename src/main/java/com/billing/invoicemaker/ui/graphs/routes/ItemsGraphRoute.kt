/*
 * A serializable singleton holding no state, usable only as a fixed key.
 */
package com.billing.invoicemaker.ui.graphs.routes

import kotlinx.serialization.Serializable

@Serializable
object ItemsGraphRoute
