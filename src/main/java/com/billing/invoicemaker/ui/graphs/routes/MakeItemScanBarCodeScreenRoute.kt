/*
 * Declares a serializable object without properties, so it carries no parameters.
 */
package com.billing.invoicemaker.ui.graphs.routes

import kotlinx.serialization.Serializable

@Serializable
object MakeItemScanBarCodeScreenRoute
