/*
 * Normalizes and formats billing records for display and storage. The payment normalizers pass
 * each amount through SaleFormUtils.formatDecimal and turn null input into a default record or an
 * empty list. buildCustomerDetails gets a balance status from loadDetails, which runs
 * DetailFormatter.computeStatus on the Default dispatcher, and lays it into a plain-text block;
 * buildItemDetails builds a similar block for an item without suspending. The trim functions
 * return copies of a Customer, Item or SalesItems with text fields trimmed and numeric strings
 * reformatted.
 */
package app.util3

import android.content.Context
import android.content.res.Resources
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import app.customer.CustomerAmountStatusDataModel
import app.item.Item
import app.customer.model.Customer
import com.billing.invoicemaker.ui.util.room.tables.paymentin.PaymentIn
import com.billing.invoicemaker.ui.util.room.tables.paymentout.PaymentOut
import app.sales.Sales
import app.sales.SalesItems
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A null input gives a default PaymentIn rather than null; only the amount field is reformatted.
 */
fun normalizeUnit(paymentIn: PaymentIn?): PaymentIn = paymentIn?.copy(
    amount = SaleFormUtils.formatDecimal(paymentIn.amount)
) ?: PaymentIn()

/**
 * Same contract as normalizeUnit, for PaymentOut.
 */
fun normalizePrice(paymentOut: PaymentOut?): PaymentOut = paymentOut?.copy(
    amount = SaleFormUtils.formatDecimal(paymentOut.amount)
) ?: PaymentOut()

/**
 * Always returns a new ArrayList, with null input giving an empty one; element order is kept and
 * each element is copied with its amount reformatted.
 */
fun normalizeUnits(list: List<PaymentIn>?): ArrayList<PaymentIn> = list?.map { paymentIn ->
    paymentIn.copy(amount = SaleFormUtils.formatDecimal(paymentIn.amount))
}?.let { ArrayList<PaymentIn>(it) } ?: arrayListOf()

/**
 * Mirrors normalizeUnits for PaymentOut.
 */
fun normalizePrices(list: List<PaymentOut>?): ArrayList<PaymentOut> = list?.map { paymentOut ->
    paymentOut.copy(amount = SaleFormUtils.formatDecimal(paymentOut.amount))
}?.let { ArrayList<PaymentOut>(it) } ?: arrayListOf()

@Composable
fun currentResources(): Resources {
    // Reading the configuration makes callers recompose when it changes
    LocalConfiguration.current
    return LocalContext.current.resources
}

suspend fun buildCustomerDetails(
    customer: Customer,
    context: Context,
    sales: List<Sales>,
    paymentsIn: List<PaymentIn>,
    paymentsOut: List<PaymentOut>
): String {
    val dataModel = CustomerAmountStatusDataModel(customer, sales, paymentsIn, paymentsOut)
    // loadDetails moves the status computation off the caller's dispatcher; only the type and the
    // amount of the returned pair are used below.
    val loadDetails = loadDetails(dataModel)
    var payableAmount = ""
    var receivableAmount = ""

    // first is the balance type (2 = payable, any other non-zero value = receivable), second the amount
    if (loadDetails.first != 0) {
        if (loadDetails.first == 2) {
            payableAmount = loadDetails.second
        } else {
            receivableAmount = loadDetails.second
        }
    }

    val customerName = customer.name
    val customerBirthday = TextGestureUtils.formatDate(customer.date, "")
    val payReceivable = SaleFormUtils.formatAmount(receivableAmount, context)
    val total2 = SaleFormUtils.formatAmount(payableAmount, context)
    val contactNumber = customer.contactNumber
    val billingAddress = customer.billingAddress
    val email = customer.email
    val shippingAddress = customer.shippingAddress

    // trimIndent runs on the already interpolated string, so the indentation it removes is
    // measured across the inserted values as well as the template lines.
    return """
        Customer Details
        
        Name: $customerName
        Contact Number: $contactNumber
        Date: $customerBirthday
        Receivable Balance: $payReceivable
        Payable Balance: $total2
        Billing Address: $billingAddress
        Shipping Address: $shippingAddress
        Email Address: $email
    """.trimIndent()
}

/**
 * Text fields are printed as stored, and only the three prices go through formatAmount; an empty
 * discount prints as 0 and an empty tax as 0 followed by %.
 */
fun buildItemDetails(item: Item, context: Context): String {
    val name = item.name
    val primaryUnit = item.primaryUnit
    val secondaryUnit = item.secondaryUnit
    val primaryPerSecondaryValue = item.primaryPerSecondaryValue
    val category = item.category
    val description = item.description
    val code = item.code
    val salePriceDiscountUnit = item.salePriceDiscountUnit
    val wholeSalePrice = item.wholeSalePrice
    val wholeSalePriceDiscountUnit = item.wholeSalePriceDiscountUnit
    val tax = item.tax

    return """
        Item Details
        
        Name: $name
        Primary Unit: $primaryUnit
        Secondary Unit: $secondaryUnit
        Primary Per Secondary Value: $primaryPerSecondaryValue
        Category: $category
        Description: $description
        Code: $code
        
        Sale Price: ${SaleFormUtils.formatAmount(item.salePrice, context)}
        Discount: ${item.salePriceDiscount.ifEmpty { 0 }}
        Discount Type: $salePriceDiscountUnit
        
        WholeSale Price: ${
        SaleFormUtils.formatAmount(wholeSalePrice, context)
    }
        Discount: ${item.wholeSalePriceDiscount.ifEmpty { 0 }}
        Discount Type: $wholeSalePriceDiscountUnit
        
        Purchase Price: ${
        SaleFormUtils.formatAmount(item.purchasePrice, context)
    }
        
        Tax: ${tax.ifEmpty { "0" }}%
    """.trimIndent()
}

/**
 * Runs computeStatus on Dispatchers.Default and returns its pair unchanged; the caller resumes on
 * its own context afterwards.
 */
suspend fun loadDetails(
    dataModel: CustomerAmountStatusDataModel
): Pair<Int, String> = withContext(Dispatchers.Default) {
    DetailFormatter.computeStatus(dataModel)
}

/**
 * Only openingBalance is reformatted; name, contact number, both addresses and email are trimmed
 * of surrounding whitespace, and every other field is copied over unchanged.
 */
fun trimCustomer(customer: Customer): Customer {
    val formatDecimal =
        SaleFormUtils.formatDecimal(customer.openingBalance)

    val contactNumber = customer.contactNumber
    val trimmedPhone = contactNumber.trim()
    val phoneFinal = trimmedPhone

    val name = customer.name
    val trimmedName = name.trim()
    val nameFinal = trimmedName

    val billingAddress = customer.billingAddress
    val trimmedAddress = billingAddress.trim()
    val addressFinal = trimmedAddress

    val shippingAddress = customer.shippingAddress
    val trimmedShipping = shippingAddress.trim()
    val shippingFinal = trimmedShipping

    val emailAddress = customer.email
    val trimmedEmail = emailAddress.trim()
    val emailFinal = trimmedEmail

    return customer.copy(
        name = nameFinal,
        openingBalance = formatDecimal,
        contactNumber = phoneFinal,
        billingAddress = addressFinal,
        email = emailFinal,
        shippingAddress = shippingFinal
    )
}

/**
 * Each price is checked for zero first: any value BigDecimalUtils.isZero reports as zero is
 * replaced by the formatted form of "0.0", so every spelling of zero ends up as the same text.
 */
fun trimItem(item: Item): Item {
    val name = item.name
    val trimmedName = name.trim()
    val nameFinal = trimmedName

    val description = item.description
    val trimmedDescription = description.trim()
    val descriptionFinal = trimmedDescription

    val isSalePriceZero = BigDecimalUtils.isZero(item.salePrice)
    val salePriceText = if (isSalePriceZero) {
        SaleFormUtils.formatDecimal("0.0")
    } else {
        SaleFormUtils.formatDecimal(item.salePrice)
    }
    val salePriceFinal = salePriceText

    val isSalePriceDiscountZero = BigDecimalUtils.isZero(item.salePriceDiscount)
    val salePriceDiscountText = if (isSalePriceDiscountZero) {
        val unit = item.salePriceDiscountUnit
        // The comparison is an exact, case-sensitive match on "Percentage"; with that unit a zero
        // discount stays the literal "0.0", and with any other unit it gets the formatDecimal form
        // of zero.
        if (unit == "Percentage") {
            "0.0"
        } else {
            SaleFormUtils.formatDecimal("0.0")
        }
    } else {
        // A non-zero discount passes true to formatDecimal, as tax does, while prices use the
        // one-argument form.
        SaleFormUtils.formatDecimal(item.salePriceDiscount, true)
    }
    val salePriceDiscountFinal = salePriceDiscountText

    val isWholeSaleZero = BigDecimalUtils.isZero(item.wholeSalePrice)
    val wholeSaleText = if (isWholeSaleZero) {
        SaleFormUtils.formatDecimal("0.0")
    } else {
        SaleFormUtils.formatDecimal(item.wholeSalePrice)
    }
    val wholeSaleFinal = wholeSaleText

    val isWholeSaleDiscountZero =
        BigDecimalUtils.isZero(item.wholeSalePriceDiscount)


    val wholeSaleDiscountText =
        if (isWholeSaleDiscountZero) {
            val unit = item.wholeSalePriceDiscountUnit
            // Same zero rule as the sale discount, applied to the wholesale discount and its unit.
            if (unit == "Percentage") {
                "0.0"
            } else {
                SaleFormUtils.formatDecimal("0.0")
            }
        } else {
            SaleFormUtils.formatDecimal(item.wholeSalePriceDiscount, true)
        }
    val wholeSaleDiscountFinal = wholeSaleDiscountText

    val isPurchaseZero = BigDecimalUtils.isZero(item.purchasePrice)
    val purchaseText = if (isPurchaseZero) {
        SaleFormUtils.formatDecimal("0.0")
    } else {
        SaleFormUtils.formatDecimal(item.purchasePrice)
    }
    val purchaseFinal = purchaseText

    // Tax gets no zero check and is always formatted with the explicit %.2f pattern.
    val taxDecimal =
        SaleFormUtils.formatDecimal(item.tax, true, "%.2f")
    return item.copy(
        name = nameFinal,
        description = descriptionFinal,
        salePrice = salePriceFinal,
        salePriceDiscount = salePriceDiscountFinal,
        wholeSalePrice = wholeSaleFinal,
        wholeSalePriceDiscount = wholeSaleDiscountFinal,
        purchasePrice = purchaseFinal,
        tax = taxDecimal
    )
}

/**
 * Reformats every numeric string on the line: quantity, discount and tax pass true with %.2f, and
 * the money amounts use the defaults.
 */
fun formatInvoiceLine(salesItem: SalesItems): SalesItems {
    val itemName = salesItem.itemName.trim()

    // An empty quantity becomes "1", so a line with no quantity counts as one unit; a
    // whitespace-only quantity is not empty and goes to formatDecimal.
    val itemQuantity = salesItem.itemQuantity.let {
        if (it.isEmpty()) "1" else
            SaleFormUtils.formatDecimal(it, true, "%.2f")
    }

    // itemPrice is the only field that passes "0.0" as the fourth argument.
    val itemPrice =
        SaleFormUtils.formatDecimal(salesItem.itemPrice, false, null, "0.0")

    val subTotal = SaleFormUtils.formatDecimal(salesItem.subTotal)
    // priceUnit holds the tax rate and priceUnit2 the tax amount; both are written back to the tax
    // fields.
    val priceUnit = salesItem.tax
    val priceValue = SaleFormUtils.formatDecimal(priceUnit, true, "%.2f")
    val priceUnit2 = SaleFormUtils.formatDecimal(salesItem.taxInAmount)
    return salesItem.copy(
        subTotal = subTotal,
        itemName = itemName,
        itemQuantity = itemQuantity,
        itemPrice = itemPrice,
        total = SaleFormUtils.formatDecimal(salesItem.total),
        discount = SaleFormUtils.formatDecimal(salesItem.discount, true, "%.2f"),
        discountInAmount = SaleFormUtils.formatDecimal(salesItem.discountInAmount),
        tax = priceValue,
        taxInAmount = priceUnit2
    )
}
