/*
 * Serializable singleton carrying no fields; it is identified by type alone.
 */
package com.billing.invoicemaker.ui.graphs.routes

import kotlinx.serialization.Serializable

@Serializable
object CustomerScreenRoute
