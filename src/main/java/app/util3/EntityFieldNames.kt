package app.util3

import app.customer.model.Customer
import app.item.Item
import app.sales.SalesItems
import com.billing.invoicemaker.ui.util.room.tables.paymentin.PaymentIn
import com.billing.invoicemaker.ui.util.room.tables.paymentout.PaymentOut

// The shorter names DetailFormatter.kt reads and copies the entities under. The entities keep the
// table's column names (receivedAmount, phoneNumber...); Item and SalesItems are Java and have no
// Kotlin copy, so these copies take named arguments that default to the current values.

val PaymentIn.amount: String get() = receivedAmount

fun PaymentIn.copy(amount: String): PaymentIn = copy(receivedAmount = amount)

val PaymentOut.amount: String get() = paidAmount

fun PaymentOut.copy(amount: String): PaymentOut = copy(paidAmount = amount)

val Customer.contactNumber: String get() = phoneNumber

fun Customer.copy(
    name: String = this.name,
    contactNumber: String = phoneNumber,
    openingBalance: String = this.openingBalance,
    billingAddress: String = this.billingAddress,
    email: String = this.email,
    shippingAddress: String = this.shippingAddress
): Customer = copy(
    name = name, phoneNumber = contactNumber, openingBalance = openingBalance,
    billingAddress = billingAddress, email = email, shippingAddress = shippingAddress
)

/** The id and the fields not named keep their values. */
fun Item.copy(
    name: String = itemName,
    description: String = itemDescription,
    salePrice: String = itemSalePrice,
    salePriceDiscount: String = itemSalePriceDiscount,
    wholeSalePrice: String = itemWholeSalePrice,
    wholeSalePriceDiscount: String = itemWholeSalePriceDiscount,
    purchasePrice: String = this.purchasePrice,
    tax: String = itemTax
): Item = Item(
    itemId, name, itemPrimaryUnit, itemSecondaryUnit, itemPrimaryPerSecondaryValue, itemCategory,
    description, itemCode, salePrice, salePriceDiscount, itemSalePriceDiscountUnit, wholeSalePrice,
    wholeSalePriceDiscount, itemWholeSalePriceDiscountUnit, purchasePrice, tax
)

/** The id, sale, purchase price, unit and description keep their values (mask bit 1 keeps the id). */
fun SalesItems.copy(
    itemName: String = this.itemName,
    itemQuantity: String = this.itemQuantity,
    itemPrice: String = this.itemPrice,
    discount: String = this.discount,
    discountInAmount: String = this.discountInAmount,
    tax: String = this.tax,
    taxInAmount: String = this.taxInAmount,
    subTotal: String = this.subTotal,
    total: String = this.total
): SalesItems = SalesItems.copy(
    this, saleId, itemName, purchasePrice, itemQuantity, itemPrice, itemUnit, itemDescription,
    discount, discountInAmount, tax, taxInAmount, subTotal, total, 1
)
