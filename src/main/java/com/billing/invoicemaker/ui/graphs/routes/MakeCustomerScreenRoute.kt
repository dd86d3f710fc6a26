/*
 * A field-less serializable singleton; encoding it yields the same empty form each time.
 */
package com.billing.invoicemaker.ui.graphs.routes

import kotlinx.serialization.Serializable

@Serializable
object MakeCustomerScreenRoute
