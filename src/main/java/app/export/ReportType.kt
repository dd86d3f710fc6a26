package app.export

/**
 * What an export or share writes: the data it takes (see ExportFileCoroutine), its title (the
 * document type that a print job is named by and app.backup.exportCoroutine lays out again) and
 * the file's name prefix. The decompiled files name the type under several packages and some
 * constants under other names; those names are the companion's aliases below.
 */
enum class ReportType(@JvmField val title: String, @JvmField val fileNamePrefix: String) {
    /** The items list. */
    ITEM("exported_items", "Items"),
    /** The customers with their balances. */
    PARTY("exported_parties", "Parties"),
    /** The sale report of a period; needs SaleReportMetaData. */
    SALE("sale_report", "Sales"),
    /** One sale invoice with its items. */
    ITEM_DETAIL("sale_invoice", "Invoice"),
    /** A payment-in receipt. */
    SALE_SHARE("payment_in", "PaymentIn"),
    /** A payment-out receipt. */
    PARTY_SHARE("payment_out", "PaymentOut");

    companion object {
        @JvmField val SALE_REPORT = SALE
        @JvmField val SALE_INVOICE = ITEM_DETAIL
        @JvmField val REVENUE = SALE
        @JvmField val SALES = ITEM
        @JvmField val CONTACT = PARTY
    }
}
