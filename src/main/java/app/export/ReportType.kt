package app.export

/**
 * What an export or share writes: the data it takes (see ExportFileCoroutine) and the file's title
 * and name prefix. The decompiled files name the type under several packages and some constants
 * under other names; those names are the companion's aliases below.
 */
enum class ReportType(@JvmField val title: String, @JvmField val fileNamePrefix: String) {
    /** The items list. */
    ITEM("Item Report", "Items"),
    /** The customers with their balances. */
    PARTY("Party Report", "Parties"),
    /** The sale report of a period; needs SaleReportMetaData. */
    SALE("Sale Report", "Sales"),
    /** One sale invoice with its items. */
    ITEM_DETAIL("Sale Invoice", "Invoice"),
    /** A payment-in receipt. */
    SALE_SHARE("Payment In", "PaymentIn"),
    /** A payment-out receipt. */
    PARTY_SHARE("Payment Out", "PaymentOut");

    companion object {
        @JvmField val SALE_REPORT = SALE
        @JvmField val SALE_INVOICE = ITEM_DETAIL
        @JvmField val REVENUE = SALE
        @JvmField val SALES = ITEM
        @JvmField val CONTACT = PARTY
    }
}
