/*
 * Hosts the app's Compose content and its start-up work. onCreate turns on edge-to-edge drawing
 * and starts a background load that applies stored settings and inserts missing default rows. It
 * also keeps the companion's business profile in step with the stored one, points the shared
 * BillingManager at this activity and a newly built billing client, and then sets the content. The
 * companion holds the profile and one premium flag that other code reads under several names.
 */
package com.billing.invoicemaker

import app.invoice.UiActionHandler
import android.graphics.Color
import android.os.Bundle
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.lifecycleScope
import app.backup.BillingManager
import app.backup.DatabaseBackup
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.PendingPurchasesParams
import dagger.hilt.android.AndroidEntryPoint
import app.data.BaseDao
import app.data.ItemDao
import app.data.SettingsDao
import data.DefaultSettings
import ic.N_2
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.settings.GeneralSettings
import app.settings.InvoicePrintSettings
import app.settings.model.ItemSettings
import app.settings.TransactionSettings
import app.business.BusinessProfile
import app.data.queries.QueryDispatcher
import app.invoice2.UnitSelector
import app.ui3.RepositoryHelper

@AndroidEntryPoint
class MainActivity : app.di.InjectableActivity() {

    /**
     * Filled by field injection. onCreate reads these only after super.onCreate, and
     * loadInitialData reaches itemDataSource through the activity it is given.
     */
    @Inject
    lateinit var billingHelper: BaseDao
    @Inject lateinit var itemDataSource: ItemDao
    @Inject lateinit var settingsDataSource: SettingsDao

    companion object {
        /**
         * A var, so the whole profile can be swapped; bp and businessProfile are getters, so
         * readers through them see each new object.
         */
        @JvmField var flags = BusinessProfile()
        /**
         * Compose state starting at false. The five aliases below are this same object, so a write
         * through any of them is seen by all of them and recomposes their readers.
         */
        @JvmField val visibilityState = mutableStateOf(false)

        // The same profile and the same premium state under the names other files read them by.
        val bp: BusinessProfile get() = flags
        val businessProfile: BusinessProfile get() = flags
        @JvmField val isPremium = visibilityState
        @JvmField val proState = visibilityState
        @JvmField val premiumState = visibilityState
        @JvmField val isLocked = visibilityState
        @JvmField val addUnitEnabled = visibilityState

        /**
         * Every read finishes before any setting is applied or any row is inserted. A null
         * settings result means no stored row, and each insert branch below runs only for such a
         * null.
         */
        @JvmStatic
        suspend fun loadInitialData(activity: MainActivity, defaultSettings: DefaultSettings) {
            // Load general settings
            val generalSettings = RepositoryHelper.executeQuery(
                QueryDispatcher(28),
                defaultSettings.dao.database,
                true,
                false
            ) as GeneralSettings?
            // Load transaction settings
            val transactionSettings = RepositoryHelper.executeQuery(
                QueryDispatcher(27),
                defaultSettings.dao.database,
                true,
                false
            ) as TransactionSettings?

            val itemSettings = RepositoryHelper.executeQuery(
                QueryDispatcher(26),
                defaultSettings.dao.database,
                true,
                false
            ) as ItemSettings?

            val invoicePrintSetting = RepositoryHelper.executeQuery(
                QueryDispatcher(24),
                defaultSettings.dao.database,
                true,
                false
            ) as InvoicePrintSettings?
            // Load items
            val items = RepositoryHelper.executeQuery(
                QueryDispatcher(9),
                activity.itemDataSource.database,
                true,
                false
            ) as List<*>?
            // The stored settings are put in force, so amounts, dates and printed invoices follow them.
            generalSettings?.let { app.settings.DefaultSettings.update(it) }
            // Only values that were found replace the in-memory ones. When a row is missing,
            // memory keeps what it had, and the default inserted below is not applied here.
            itemSettings?.let { app.settings.DefaultSettings.itemSettings = it }
            invoicePrintSetting?.let { app.settings.DefaultSettings.invoiceSettings = it }
            //  insert transaction settings if not exists
            if (transactionSettings == null) {
                val defaultTransactionSettings = TransactionSettings()
                RepositoryHelper.executeQuery(
                    UiActionHandler(16, defaultSettings.dao, defaultTransactionSettings),
                    defaultSettings.dao.database,
                    false,
                    true
                )
            }

            //  insert item settings if not exists
            if (itemSettings == null) {
                val defaultItemSettings = ItemSettings()
                RepositoryHelper.executeQuery(
                    UiActionHandler(18, defaultSettings.dao, defaultItemSettings),
                    defaultSettings.dao.database,
                    false,
                    true
                )
            }

            //  insert invoice print settings if not exists
            if (invoicePrintSetting == null) {
                val invoicePrintSettings = InvoicePrintSettings(0, 0)
                RepositoryHelper.executeQuery(
                    UiActionHandler(19, defaultSettings.dao, invoicePrintSettings),
                    defaultSettings.dao.database,
                    false,
                    true
                )
            }
            // Insert units if items list is empty
            if (items == null || items.isEmpty()) {
                // The item DAO comes from the activity argument, not from the settings DAO, so the
                // static UnitSelector.units list is written through the item data source's
                // database.
                val itemDataSource = activity.itemDataSource
                val staticUnits = UnitSelector.units
                RepositoryHelper.executeQuery(
                    UiActionHandler(8, itemDataSource, staticUnits),
                    itemDataSource.database,
                    false,
                    true
                )
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.light(
                Color.TRANSPARENT,
                Color.TRANSPARENT
            )
        )


        // A bare CoroutineScope, not lifecycleScope, so the load is not cancelled when the
        // activity is destroyed and keeps a reference to it until the queries finish.
        CoroutineScope(N_2.a).launch {
            loadInitialData(this@MainActivity, DefaultSettings(settingsDataSource))
        }


        // The invoices and the menu's header read the business profile from flags: it follows the
        // stored profile from the start and after each save.
        lifecycleScope.launch {
            billingHelper.getBusinessProfileFlow().collect(app.di.MainActivityStateSetter.THEME_SETTER)
        }

        lifecycleScope.launch {
            // Each new subscription value is passed to the cloud history view model's refresh,
            // with this activity as the lifecycle owner of the observation.
            BillingManager.isSubscribed.observe(this@MainActivity) { active ->
                CloudHistoryViewModel.get().refresh(isSubscribed = active)
            }
        }

        val billingScope = lifecycleScope
        val dataSource = settingsDataSource
        // These are set before the client is built and connected, so a purchase update or setup
        // result arriving afterwards finds BillingManager already holding the activity, the
        // lifecycle scope and the settings DAO as restore handler.
        BillingManager.activity = this
        BillingManager.lifecycleOwner = billingScope
        BillingManager.restoreHandler = dataSource
        // Purchase updates go straight to BillingManager.onPurchasesUpdated, and pending purchases
        // are enabled for one-time products.
        val billingClient = BillingClient.newBuilder(this)
            .setListener { billingResult, purchases ->
                BillingManager.onPurchasesUpdated(billingResult, purchases)
            }
            .enablePendingPurchases(
                PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()
            )
            .build()
        BillingManager.billingClient = billingClient
        // Setup results and disconnects are handled by DatabaseBackup, not BillingManager, and the
        // connection starts only after the client is stored above.
        billingClient.startConnection(object : com.android.billingclient.api.BillingClientStateListener {
            override fun onBillingSetupFinished(result: com.android.billingclient.api.BillingResult) = DatabaseBackup.onBillingResult(result)
            override fun onBillingServiceDisconnected() = DatabaseBackup.onBillingDisconnected()
        })

        lifecycleScope.launch {
            BillingManager.isSubscribed.observe(this@MainActivity) { }
        }


        setContent {

            MainAppContent(
                autofit = false,
            )
        }


    }
}
