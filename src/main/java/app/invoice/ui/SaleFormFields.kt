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

/** The sale with the named fields changed; every other field is kept. */
internal fun app.sales.Sales.copy(
    invoiceId: Int = this.invoiceId,
    customerName: String = this.customerName,
    customerContactNumber: String = this.customerContactNumber,
    date: Long = this.date,
    customerId: Int = this.customerId,
    subTotal: String = this.subTotal,
    totalAmount: String = this.totalAmount,
    amountReceived: String = this.amountReceived,
    dueAmount: String = this.dueAmount,
    description: String = this.description,
    shippingAddress: String = this.shippingAddress,
    discount: String = this.discount,
    discountInAmount: String = this.discountInAmount,
    tax: String = this.tax,
    taxInAmount: String = this.taxInAmount,
): app.sales.Sales = app.sales.Sales.copy(
    this, invoiceId, customerName, customerContactNumber, date, customerId, subTotal, totalAmount,
    amountReceived, dueAmount, description, shippingAddress, discount, discountInAmount, tax, taxInAmount, 0
)

/** The sale line under another row id (0: a new row when saved). */
internal fun app.sales.SalesItems.copy(saleItemId: Int): app.sales.SalesItems = app.sales.SalesItems(
    saleItemId, saleId, itemName, purchasePrice, itemQuantity, itemPrice, itemUnit, itemDescription,
    discount, discountInAmount, tax, taxInAmount, subTotal, total
)

/** The customer's phone, under the name the sale form reads. */
internal val app.customer.model.Customer.contactNumber: String get() = phoneNumber

/** The sales DAO and a sale's id, as the sale actions name them. */
internal val HomeViewModel.salesDao: app.data.SalesDao get() = saleDataSource
internal val app.sales.Sales.id: Int get() = invoiceId
