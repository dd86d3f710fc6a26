package app.settings

/** The one row of the TransactionSettings table: tax and discount on the whole transaction. */
data class TransactionSettings(
    @JvmField val id: Int = 0,
    @JvmField val transactionWiseTax: Boolean = false,
    @JvmField val transactionWiseDiscount: Boolean = false
)
