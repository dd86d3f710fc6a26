/*
 * Serializable singleton with no fields, so its type alone identifies it.
 */
package com.billing.invoicemaker.ui.graphs.routes

import kotlinx.serialization.Serializable

@Serializable
object PaymentOutGraphRoute
