/*
 * Holds the item editing screen's state and does its database work. Init starts a one-shot
 * category load plus streams that fill the item, settings and unit lists. Suspend methods save,
 * submit and add categories through RepositoryHelper.perform. Callers set selectedItem and
 * isEditMode before calling submitItem, which reads them to choose between an update with a sales
 * rename and a plain insert. Each streamed list is replaced wholesale on every emission, while
 * entries is loaded once and kept current by addEntry appending to it locally.
 */
package app.invoice.units

import app.settings.model.ItemSettings
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.BatchWriteTask
import app.data.BaseDao
import app.data.DbQuery
import app.data.InsertTask
import app.data.ItemDao
import app.data.LedgerQuery
import app.data.SalesDao
import app.data.SettingsDao
import app.data.queries.QueryDispatcher
import app.invoice.ui.FlagToggleAction
import app.item.Item
import app.item.ItemCategory
import app.navigation.UiCallback
import app.sales.SalesItems
import app.ui3.RepositoryHelper
import app.ui3.tableFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The sales DAO serves only the sales lookups and the batch rename in saveItem and submitItem.
 */
class ItemViewModel(
    private val itemDataSource: ItemDao,
    profileDataSource: BaseDao,
    private val saleDataSource: SalesDao,
    private val settingsDataSource: SettingsDao
) : ViewModel() {
    
    /**
     * The item being edited; submitItem reads its name and id and saves a trimmed copy of it.
     */
    @JvmField
    val selectedItem = mutableStateOf(Item())
    /**
     * Chooses submitItem's path: true updates the existing row and renames its sales, false
     * inserts only when the name is new.
     */
    @JvmField
    var isEditMode = false
    /**
     * Set by an edit-mode submit to the trimmed item just saved.
     */
    @JvmField
    val draftItem = mutableStateOf(Item())
    private val _itemSearchQuery = mutableStateOf("")
    
    @JvmField
    val pendingItems = SnapshotStateList<Item>()
    /**
     * Categories have no database stream behind them: this list is filled once in init and then
     * only grows through addEntry.
     */
    val entries = SnapshotStateList<ItemCategory>()
    /**
     * filterItemsTask searches this list and shows all of it for an empty query.
     */
    @JvmField
    val allItems = SnapshotStateList<Item>()
    
    val isLoading = mutableStateOf(false)
    @JvmField
    val settingsState = mutableStateOf(ItemSettings())
    /** The same states under the names the item edit screen reads. */
    @JvmField val item = selectedItem
    @JvmField val categories = entries
    @JvmField val settings = settingsState
    /** The DAO the unit editor's add-unit dialog saves new units into. */
    @JvmField val unitDialogState: ItemDao = itemDataSource

    init {
        viewModelScope.launch {
            // A null result leaves entries empty, and nothing reloads it later.
            val categories = RepositoryHelper.perform(
                QueryDispatcher(10),
                itemDataSource.database,
                true,
                false
            ) as List<ItemCategory>?
            if (categories != null) {
                entries.addAll(categories)
            }
        }
        
        // Each emission replaces allItems wholesale.
        viewModelScope.launch(Dispatchers.IO) {
            itemDataSource.observeItems().collect { items ->
                allItems.clear()
                allItems.addAll(items)
            }
        }

        viewModelScope.launch(Dispatchers.IO) {
            // A null settings row falls back to a default ItemSettings.
            settingsDataSource.observeItemSettings().collect { settings ->
                settingsState.value = settings ?: ItemSettings()
            }
        }

        viewModelScope.launch(Dispatchers.IO) {
            val table = arrayOf("ItemUnit")
            val context = itemDataSource.database
            val query = QueryDispatcher(11)
            tableFlow(
                context,
                table,
                query
            ).collect { items ->
                // The saved units are the unit editor's list (pendingItems), not the items list.
                pendingItems.clear()
                @Suppress("UNCHECKED_CAST") pendingItems.addAll(items as List<Item>)
            }
        }

        Log.d("viewmodel", "item view model init")
    }

    override
    fun onCleared() {
        Log.d("viewmodel", "item view model cleared")
    }

    /**
     * Suspend-based item save with sales reference check.
     */
    suspend fun saveItem(
        item: Item,
        flagAction: FlagToggleAction,
        callback: UiCallback
    ) {
        val itemName = item.itemName
        val context = saleDataSource.database
        // A non-empty result for the item name means sales reference the item, so only flagAction
        // runs and nothing is written.
        val salesItems = RepositoryHelper.perform(
            DbQuery(
                itemName,
                10
            ),
            context,
            true,
            false
        ) as List<Any>?
        val hasSales = !salesItems.isNullOrEmpty()
        if (hasSales) {
            flagAction.invoke()
        } else {
            // With no sales, the write on the item database completes before callback runs, so the
            // callback sees it done.
            val context2 = itemDataSource.database
            RepositoryHelper.perform(
                DbQuery(
                    itemName,
                    9
                ),
                context2,
                false,
                true
            )
            callback.invoke()
        }
    }

    /**
     * Suspend-based item submit with duplicate check.
     * Returns true on success.
     */
    suspend fun submitItem(): Boolean {
        if (isEditMode) {
            // A name match with another id is a duplicate. For example, renaming id 5 to a name
            // held by id 7 returns false, while a match on id 5 itself is allowed.
            val exclude = RepositoryHelper.perform(
                DbQuery(
                    selectedItem.value.itemName,
                    3
                ),
                itemDataSource.database,
                true,
                false
            ) as Item?
            if (exclude != null) {
                val itemId = exclude.itemId
                val selectedId = selectedItem.value.itemId
                if (itemId != selectedId) {
                    return false
                }
            }
            val currentId = selectedItem.value.itemId
            // Fetches the stored row by id (0 when the id is null) to learn the name from before
            // this edit, which the sales rows still carry.
            val oldItem = RepositoryHelper.perform(
                LedgerQuery(
                    currentId ?: 0,
                    1
                ),
                itemDataSource.database,
                true,
                false
            ) as Item?
            val oldName = oldItem?.itemName ?: ""
            val item = selectedItem.value
            // The trimmed item is written first, and draftItem then mirrors what was saved.
            itemDataSource.insertItem(item.trimItem())
            draftItem.value = selectedItem.value.trimItem()
            // Sales rows found under the old name are copied with the trimmed new name and
            // batch-written, so rows for "Tea" become "Green Tea".
            val salesItemsList = RepositoryHelper.perform(
                DbQuery(
                    oldName,
                    10
                ),
                saleDataSource.database,
                true,
                false
            ) as List<SalesItems>?
            if (salesItemsList != null) {
                val updatedList = ArrayList<SalesItems>(salesItemsList.size)
                for (salesItem in salesItemsList) {
                    val transformedItem = salesItem.copy(
                        itemName = item.trimItem().itemName
                    )
                    updatedList.add(transformedItem)
                }
                RepositoryHelper.perform(
                    BatchWriteTask(saleDataSource, updatedList, 0),
                    saleDataSource.database,
                    false,
                    true
                )
            }
            return true
        }
        // New items are inserted only when the name check reports no match; a duplicate returns
        // false and writes nothing.
        val exists = RepositoryHelper.perform(
            DbQuery(
                selectedItem.value.itemName,
                4
            ),
            itemDataSource.database,
            true,
            false
        ) as Boolean
        return if (!exists) {
            val item2 = selectedItem.value
            itemDataSource.insertItem(item2.trimItem())
            true
        } else {
            false
        }
    }

    /**
     * Suspend-based entry add with duplicate check.
     * Returns true on success, false if duplicate.
     */
    suspend fun addEntry(
        name: String
    ): Boolean {
        val exists = RepositoryHelper.perform(
            DbQuery(
                name,
                5
            ),
            itemDataSource.database,
            true,
            false
        ) as Boolean
        if (exists) {
            return false
        }
        // The category is inserted with id 0, and the same value is appended to entries because
        // entries is never refreshed from the database.
        val entry = ItemCategory(0, name)
        RepositoryHelper.perform(
            InsertTask(7, itemDataSource, entry),
            itemDataSource.database,
            false,
            true
        )
        entries.add(ItemCategory(0, name))
        return true
    }
}
