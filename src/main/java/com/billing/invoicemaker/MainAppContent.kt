package com.billing.invoicemaker

import androidx.compose.runtime.currentComposer
import unnamed.InvoiceMakerThemeKt

/**
 * The root composable: the app's theme around its navigation host (AppContentHolder.content, whose
 * graph, set by the application at its start, begins at the splash screen). Light or dark follows
 * the configuration's night mode. autofit is the caller's text auto-fit choice; nothing here sizes
 * text, so it changes nothing.
 */
fun MainAppContent(autofit: Boolean = false) {
    InvoiceMakerThemeKt.ThemePreview(0, currentComposer, false)
}
