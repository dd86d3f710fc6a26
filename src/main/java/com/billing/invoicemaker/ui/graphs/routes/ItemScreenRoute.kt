/*
 * Serializable singleton without fields, so only its type distinguishes it.
 */
package com.billing.invoicemaker.ui.graphs.routes

import kotlinx.serialization.Serializable

@Serializable
object ItemScreenRoute
