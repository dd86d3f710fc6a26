package app.settings

/** The one row of the TransactionSettings table: tax and discount on the whole transaction. */
data class TransactionSettings(
    @JvmField val id: Int = 0,
    @JvmField val transactionWiseTax: Boolean = false,
    @JvmField val transactionWiseDiscount: Boolean = false
) {
    // The names HomeViewModel reads the two flags under.
    val taxFlag: Boolean get() = transactionWiseTax
    val discountFlag: Boolean get() = transactionWiseDiscount
}
