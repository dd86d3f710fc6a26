/*
 * Declares a field-less serializable singleton that passes no arguments.
 */
package com.billing.invoicemaker.ui.graphs.routes

import kotlinx.serialization.Serializable

@Serializable
object PaymentInGraphRoute
