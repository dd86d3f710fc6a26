package com.billing.invoicemaker.ui.util.model.profit

import java.math.BigDecimal

/**
 * BigDecimal keeps profit and tax totals exact, free of floating-point rounding.
 */
data class OverAllSaleProfitReportModel(
    val totalProfit: BigDecimal,
    val totalTaxPaid: BigDecimal

) {
    companion object {
        // The stability flag the Compose compiler gives a class; Java callers pass it in their
        // changed bits.
        @JvmField
        val `$stable`: Int = 0
    }
}
