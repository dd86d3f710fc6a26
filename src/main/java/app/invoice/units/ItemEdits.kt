// Receiver forms ItemViewModel calls on the Java entities, which have no Kotlin copy or members.
package app.invoice.units

import app.item.Item
import app.sales.SalesItems

/** Trims the item's text fields, so names and prices are stored without stray whitespace. */
internal fun Item.trimItem(): Item = Item(
    itemId, itemName.trim(), itemPrimaryUnit.trim(), itemSecondaryUnit.trim(),
    itemPrimaryPerSecondaryValue.trim(), itemCategory.trim(), itemDescription.trim(), itemCode.trim(),
    itemSalePrice.trim(), itemSalePriceDiscount.trim(), itemSalePriceDiscountUnit,
    itemWholeSalePrice.trim(), itemWholeSalePriceDiscount.trim(), itemWholeSalePriceDiscountUnit,
    purchasePrice.trim(), itemTax.trim()
)

/** The same sales row under another item name; mask 16379 keeps every other field and the id. */
internal fun SalesItems.copy(itemName: String): SalesItems = SalesItems.copy(
    this, 0, itemName, null, null, null, null, null, null, null, null, null, null, null, 16379
)
