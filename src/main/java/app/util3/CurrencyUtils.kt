package app.util3

import android.content.Context
import app.settings.DefaultSettings
import java.math.BigDecimal
import java.math.RoundingMode

/** Amounts as the PDF reports print them: the currency symbol and the digits after the point in force. */
object CurrencyUtils {
    // An amount that does not parse (an empty field) prints as zero.
    @JvmStatic
    fun formatAmount(context: Context, amount: String): String {
        val settings = DefaultSettings.generalSettings
        val value = amount.trim().toBigDecimalOrNull() ?: BigDecimal.ZERO
        val digits = value.setScale(settings.amountDecimalAfterPoint.coerceAtLeast(0), RoundingMode.HALF_UP).toPlainString()
        return settings.amountCurrency + digits
    }
}
