package app.invoice.ui

import app.item.Item

/**
 * What LoadSettingsAction hands the looked-up item to: the scanner builds it as a Function1
 * (UiCallbacks kind 9), so it is that type, and onItemLoaded is its invoke.
 */
typealias ItemCallback = Ka.k_2

fun ItemCallback.onItemLoaded(item: Item?) {
    p(item)
}
