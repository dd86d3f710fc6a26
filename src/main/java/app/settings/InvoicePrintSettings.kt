package app.settings

/** The one row of the InvoicePrintSettings table: the printed invoice's theme colour. */
data class InvoicePrintSettings(
    @JvmField val id: Int = 0,
    @JvmField val invoicePrintThemeColor: Int = 0
) {
    /** The theme colour id, as the PDF reports name it. */
    val colorId: Int get() = invoicePrintThemeColor
}
