/*
 * Serializable singleton, usable as a typed navigation route for the splash screen.
 */
package com.billing.invoicemaker.ui.graphs.routes

import kotlinx.serialization.Serializable

@Serializable
object SplashScreenRoute
