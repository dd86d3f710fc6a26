/*
 * Saves a restore message into the activity's preferences. When the message is empty, it also
 * resets item settings and invoice print settings through restoreHandler, with each reset skipped
 * if no handler is set.
 */
package app.backup

import app.db.DaoAction

import app.defaults.DefaultSettings

import app.settings.InvoicePrintSettings

import app.prefs.PreferenceStore
import app.prefs.PutStringAction

import app.ui3.f4_2

class RestoreFlowCoroutine(
    private val message: String,
) {
    suspend fun run() {
        val myActivity = BillingManager.activity
        if (myActivity != null) {
            // Stores the message in the activity's preferences
            (PreferenceStore.dataStore(myActivity) as y2.d_2).a(
                y2.i(PutStringAction(PreferenceStore.messageKey, message, null), null)
            )
        }

        // The store above runs before this check, so an empty message is saved too; only an empty
        // message goes on to the resets.
        if (message.isNotEmpty()) {
            return
        }

        BillingManager.restoreHandler?.let { dao ->
            val itemSettings = DefaultSettings.itemSettings.copy()
            f4_2.c(DaoAction(18, dao, itemSettings), dao.database, false, true)
        }

        BillingManager.restoreHandler?.let { dao ->
            val invoicePrintSettings = InvoicePrintSettings(0, 0)
            // Print settings are reset to InvoicePrintSettings(0, 0) with the same f4_2.c call
            // pattern, using action 19.
            f4_2.c(DaoAction(19, dao, invoicePrintSettings), dao.database, false, true)
        }
    }
}
