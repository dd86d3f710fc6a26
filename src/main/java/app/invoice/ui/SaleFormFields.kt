// The short names the sale form's Kotlin code reads on the Java entities.
package app.invoice.ui

import app.item.Item
import app.settings.model.ItemSettings

internal val Item.salePriceDiscount: String get() = itemSalePriceDiscount
internal val Item.salePriceDiscountUnit: String get() = itemSalePriceDiscountUnit
internal val Item.wholeSalePriceDiscount: String get() = itemWholeSalePriceDiscount
internal val Item.wholeSalePriceDiscountUnit: String get() = itemWholeSalePriceDiscountUnit
internal val Item.tax: String get() = itemTax

/** Whether lines are priced at the wholesale price. */
internal val ItemSettings.wholesale: Boolean get() = useWholeSalePrice

/** The sale under another invoice number; mask 32766 keeps every other field. */
internal fun app.sales.Sales.copy(invoiceId: Int): app.sales.Sales = app.sales.Sales.copy(
    this, invoiceId, null, null, 0L, 0, null, null, null, null, null, null, null, null, null, null, 32766
)
