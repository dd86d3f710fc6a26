package com.billing.invoicemaker

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel

/**
 * The history of cloud backups is a premium feature: one shared instance keeps whether it is open,
 * refreshed from the subscription state that BillingManager publishes.
 */
class CloudHistoryViewModel : ViewModel() {

    /** A state, so screens that show the history compose again when it changes. */
    var available by mutableStateOf(false)
        private set

    fun refresh(isSubscribed: Boolean) {
        available = isSubscribed
    }

    companion object {
        private val instance by lazy { CloudHistoryViewModel() }

        fun get(): CloudHistoryViewModel = instance
    }
}
