package app.filter

import app.invoice.ui.HomeViewModel

/** The sale line being edited, under the name the item list's change handler reads. */
val HomeViewModel.i
    get() = draftSalesItem
