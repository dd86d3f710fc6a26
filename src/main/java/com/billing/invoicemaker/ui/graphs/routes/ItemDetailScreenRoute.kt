/*
 * Serializable object with no data; its serialized form carries no values.
 */
package com.billing.invoicemaker.ui.graphs.routes

import kotlinx.serialization.Serializable

@Serializable
object ItemDetailScreenRoute
