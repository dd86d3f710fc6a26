/*
 * A serializable singleton with no fields, so it cannot carry an item to edit.
 */
package com.billing.invoicemaker.ui.graphs.routes

import kotlinx.serialization.Serializable

@Serializable
object MakeOrEditItemScreenRoute
