package app.settings

/** The one row of the InvoicePrintSettings table: the printed invoice's theme colour. */
data class InvoicePrintSettings(
    @JvmField val id: Int = 0,
    @JvmField val invoicePrintThemeColor: Int = 0
)
