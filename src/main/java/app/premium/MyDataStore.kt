package app.premium

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.storage.PurchaseStore

/** The purchase preferences of one context, handed to the billing callbacks. */
class MyDataStore(context: Context) {
    val dataStore: DataStore<Preferences> = PurchaseStore.dataStore(context)
}
