package util

import android.content.Context
import app.util3.CurrencyUtils
import java.math.BigDecimal
import java.util.Locale

// An amount in the given pattern; trimZeros drops a fraction of zeros ("3.00" prints as "3").
fun BigDecimal.formatAmount(trimZeros: Boolean, pattern: String): String {
    val text = String.format(Locale.US, pattern, this)
    return if (trimZeros && text.contains('.')) text.trimEnd('0').trimEnd('.') else text
}

// An amount with the currency symbol and decimals in force.
fun BigDecimal.formatCurrency(context: Context): String =
    CurrencyUtils.formatAmount(context, toPlainString())
