/*
 * Serializable singleton without state, so only its type tells it apart.
 */
package com.billing.invoicemaker.ui.graphs.routes

import kotlinx.serialization.Serializable

@Serializable
object HomeScreenRoute
