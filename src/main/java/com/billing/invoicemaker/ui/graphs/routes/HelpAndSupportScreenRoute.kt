/*
 * Serializable singleton with no properties; nothing but its type is encoded.
 */
package com.billing.invoicemaker.ui.graphs.routes

import kotlinx.serialization.Serializable

@Serializable
object HelpAndSupportScreenRoute
