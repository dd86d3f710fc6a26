package com.billing.invoicemaker.ui.util.room.tables.menu

/** The one row of the BackUpSettings table: automatic backup and its interval in days. */
data class BackUpSettings(
    @JvmField val id: Int = 0,
    @JvmField val enableAutoBackUp: Boolean = false,
    @JvmField val autoBackUpIntervalDays: Int = 0
)
