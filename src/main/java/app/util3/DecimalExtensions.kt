package app.util3

import java.math.BigDecimal

// The amount helpers of BigDecimalUtils, SaleFormUtils and TextLayoutUtils in the extension forms
// that the Kotlin totals code (app.export.BalanceSummarizer) calls them by.

/** Empty or unreadable text reads as zero. */
fun String.toBigDecimalOrZero(): BigDecimal = BigDecimalUtils.toBigDecimalOrZero(this)

/** Empty, unreadable and any numeric zero such as "0.00" count as zero. */
fun String.isZero(): Boolean = BigDecimalUtils.isZero(this)

fun BigDecimal.isZero(): Boolean = BigDecimalUtils.isZero(this)

/** The amount as the forms show and store it (the app's default decimal format). */
fun String.formatDecimal(): String = SaleFormUtils.formatDecimal(this)

fun BigDecimal.formatDecimal(): String = SaleFormUtils.formatDecimal(this)

/** This rate as a percentage of amount, rounded: 15 percentageOf 200 gives 30. */
infix fun BigDecimal.percentageOf(amount: BigDecimal): BigDecimal = TextLayoutUtils.percentOf(this, amount)

/** The tax rate as a percentage of the subtotal less the discount, rounded. */
fun calculateTax(rate: BigDecimal, subtotal: BigDecimal, discount: BigDecimal): BigDecimal =
    TextLayoutUtils.scaledDifference(rate, subtotal, discount)
