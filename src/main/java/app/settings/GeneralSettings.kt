package app.settings

/** The one row of the GeneralSettings table: amount decimals and currency, date and number format. */
data class GeneralSettings(
    @JvmField val id: Int = 0,
    @JvmField val amountDecimalAfterPoint: Int = 2,
    @JvmField val amountCurrency: String = "",
    @JvmField val dateFormat: String = "dd/MM/yyyy",
    @JvmField val numberFormat: Int = 0
) {
    /** The order the generated queries construct it in: currency first, date format last. */
    constructor(amountCurrency: String?, id: Int, amountDecimalAfterPoint: Int, numberFormat: Int, dateFormat: String?) :
        this(id, amountDecimalAfterPoint, amountCurrency ?: "", dateFormat ?: "", numberFormat)

    /** The digits after the point, as the rounding code reads it. */
    @JvmField
    val scale: Int = amountDecimalAfterPoint

    /** The currency symbol, as the Kotlin screens name amountCurrency. */
    val currencySymbol: String get() = amountCurrency

    /** copy(amountCurrency = ...) under the name the Kotlin screens write. */
    fun copy(currencySymbol: String): GeneralSettings = copy(amountCurrency = currencySymbol)
}
