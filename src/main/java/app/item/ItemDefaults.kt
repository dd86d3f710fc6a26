// Kotlin's Item() for callers that want the all-defaults item (no id, blank text, "Percentage"
// discount units): the 7-argument constructor with every mask bit set is that default form.
package app.item

fun Item(): Item = Item("", "", "", "", "", "", 2 or 4 or 64 or 256 or 512 or 32768)
