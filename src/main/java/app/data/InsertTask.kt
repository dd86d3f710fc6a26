package app.data

import app.invoice.UiActionHandler
import app.item.ItemCategory

/**
 * ItemViewModel.addEntry's write of a new category (kind 7 in its own numbering). ItemDao's
 * UiActionHandler numbers its writes otherwise (7 is an item there), so the category goes in
 * through that handler's category insert, kind 6.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun InsertTask(kind: Int, dao: ItemDao, entry: ItemCategory): (m3.a_2) -> Any? = UiActionHandler(6, dao, entry)
