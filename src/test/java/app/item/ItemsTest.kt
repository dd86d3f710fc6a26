/*
 * Walks the items features of a first-start app through the UI under Robolectric: adding, editing
 * and renaming items, units, categories, the unit sheet's search, and scanning a code. Steps go
 * through Launcher's tap, type and await helpers, which wait until a control with the label shows.
 * Stored results are checked by opening the app's database file read-only and reading the first
 * row of a query. A label that several controls share is reached with tapLast, or by choosing a
 * text field or a non-field box.
 */
package app.item

import android.Manifest
import android.database.sqlite.SQLiteDatabase
import app.backup.DbConfig
import app.sales.addItem
import com.billing.invoicemaker.Launcher
import com.billing.invoicemaker.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.camera.Scene
import standin.compose.UiRecorder

@RunWith(RobolectricTestRunner::class)
class ItemsTest {

    @Test
    fun addItemWithUnitsCategoryAndPricesThenRefuseItsNameAgain() {
        itemsTab()
        tap("Add New Item")
        type("Item Name", "Pen")
        tap("Select Unit")
        tap("Primary Unit")
        tap("BOX (Box)")
        // Both the field and its box carry the label Secondary Unit; the last control that is not
        // a text field is the box that opens the unit list.
        Launcher.awaitControl("the secondary unit's box") { UiRecorder.controls().lastOrNull { !it.textField && it.label() == "Secondary Unit" } }.tap()
        tap("PIECES (Pcs)")
        // The conversion field is found by its placeholder 0.0; 10 pieces per box is stored as
        // itemPrimaryPerSecondaryValue "10".
        type("0.0", "10")
        tap("Save")
        tap("Select Category")
        newCategory("Stationery")
        tap("Stationery")
        tap("Apply")
        type("Item Code/Barcode", "P100")
        type("Sale Price", "12.5")
        type("Wholesale Price", "10")
        type("Purchase Price", "8")
        // The form's Save is the last of the Save controls shown.
        tapLast("Save")
        Launcher.assertUntil("the items list shows the new item") { UiRecorder.find("Add New Item") != null && "Pen" in UiRecorder.texts() }
        // The values come back as text in column order, so prices typed as "12.5", "10" and "8"
        // are stored unchanged.
        assertEquals(
            listOf("Pen", "BOX (Box)", "PIECES (Pcs)", "10", "Stationery", "P100", "12.5", "10", "8"),
            query("SELECT itemName, itemPrimaryUnit, itemSecondaryUnit, itemPrimaryPerSecondaryValue, itemCategory, " +
                "itemCode, itemSalePrice, itemWholeSalePrice, itemPurchasePrice FROM Items")
        )

        tap("Add New Item")
        type("Item Name", "Pen")
        // A second item with the same name is refused with a toast, and the count stays at 1.
        tapLast("Save")
        Launcher.assertUntil("the name is refused") {
            ShadowToast.getTextOfLatestToast() == "This item name already exists. Create with a new item name"
        }
        assertEquals(listOf("1"), query("SELECT COUNT(*) FROM Items"))
    }

    @Test
    fun editedItemShowsInTheListAndItsDetail() {
        itemsTab()
        tap("Add New Item")
        type("Item Name", "Pen")
        type("Sale Price", "12.5")
        tapLast("Save")
        // Edit is the control on the newly saved item's card in the list.
        tap("Edit")
        // The form shows the stored item before it is changed.
        Launcher.awaitControl("the item's name") { UiRecorder.controls().find { it.textField && it.value == "Pen" } }
        type("Item Name", "Blue Pen")
        type("Sale Price", "15")
        tapLast("Save")
        Launcher.assertUntil("the list shows the new name") { "Blue Pen" in UiRecorder.texts() }
        assertEquals(listOf("Blue Pen", "15"), query("SELECT itemName, itemSalePrice FROM Items"))
        // The last control labelled Blue Pen opens the item's detail.
        tapLast("Blue Pen")
        // The detail formats the price of 15 as "15.00", and trim drops any padding around it.
        Launcher.assertUntil("the detail shows the new price") { UiRecorder.texts().any { it.trim() == "15.00" } }
        // The detail screen's title is the first text shown.
        assertEquals("Item Details", UiRecorder.texts().first())
        assertNotNull("the detail shows the new name", UiRecorder.texts().find { it == "Blue Pen" })
    }

    @Test
    fun anItemRenamedOnASaleGivesItsLinesTheTrimmedName() {
        // A sale with one line, Pen, quantity 1 at 10, creates the item that is renamed below.
        Launcher.startAtHome()
        tap("Add New Sale")
        type("Customer Name", "Asha")
        addItem("Pen", "1", "10")
        tap("Save")
        // The saved sale shows under the customer's name, so the item is stored before the Items
        // tab opens.
        Launcher.awaitControl("Asha")
        tap("Items")
        tap("Edit")
        Launcher.awaitControl("the item's name") { UiRecorder.controls().find { it.textField && it.value == "Pen" } }
        // The trailing space is typed on purpose; the line in SalesItems must end up as "Blue Pen"
        // without it.
        type("Item Name", "Blue Pen ")
        tapLast("Save")
        Launcher.awaitText("Blue Pen")
        Launcher.assertUntil("the sale's line takes the trimmed name") { query("SELECT itemName FROM SalesItems") == listOf("Blue Pen") }
    }

    @Test
    fun pickUnitsFromTheListAndAddANewUnitThatIsThenOffered() {
        itemsTab()
        tap("Add New Item")
        tap("Select Unit")
        tap("Primary Unit")
        // A free user is shown the premium offer instead of the add-unit dialog.
        tap("Add New Unit")
        // Until the premium flag is set, Add New Unit shows the offer and no dialog.
        Launcher.assertUntil("the premium offer shows") { UiRecorder.find("Continue with Premium") != null }
        tap("Continue with limited features")
        try {
            // The test's own purchase: the premium flag that a subscription sets.
            MainActivity.visibilityState.value = true
            tap("Primary Unit")
            tap("Add New Unit")
            type("Full name", "REAMS")
            type("Shortname", "Rm")
            tapLast("Save")
        } finally {
            MainActivity.visibilityState.value = false
        }
        // A chosen unit is shown as the full name followed by the short name in parentheses.
        Launcher.assertUntil("the primary unit is the new one") {
            UiRecorder.controls().first { it.textField && it.label() == "Primary Unit" }.value == "REAMS (Rm)"
        }
        assertEquals(listOf("REAMS"), query("SELECT fullName FROM ItemUnit WHERE shortName = 'Rm'"))
        // The unit list offers it from then on, when the unit screen opens again.
        tap("Back")
        tap("Select Unit")
        tap("Primary Unit")
        Launcher.assertUntil("the new unit is offered") { UiRecorder.controls().any { !it.textField && it.label() == "REAMS (Rm)" } }
    }

    @Test
    fun theSaleItemsUnitSheetSearchesTheUnitsByFullOrShortName() {
        Launcher.startAtHome()
        tap("Add New Sale")
        tap("Add Items")
        // The icon beside "Item Unit" opens the unit sheet, whose first field is its search.
        Launcher.awaitControl("Item Unit").let { unit -> UiRecorder.controls().let { it[it.indexOf(unit) + 1] } }.tap()
        Launcher.assertUntil("the unit sheet shows") { "Change Item Unit" in UiRecorder.texts() }
        val search = UiRecorder.controls().first { it.textField }
        search.type("pcs")
        Launcher.assertUntil("the search keeps the pieces") { units() == listOf("PIECES (Pcs)") }
        // The search matches full names as well as short names: "gram" keeps both KILOGRAMS and
        // GRAMMES, listed in that order.
        search.type("gram")
        Launcher.assertUntil("the search keeps the grams") { units() == listOf("KILOGRAMS (Kg)", "GRAMMES (Gm)") }
        tap("GRAMMES (Gm)")
        Launcher.assertUntil("the sheet closes and the line takes the unit") {
            // Once the sheet has closed, its title is gone and the line shows the short name Gm.
            UiRecorder.texts().filter { it == "Gm" || it == "Change Item Unit" } == listOf("Gm")
        }
    }

    /** The units that the unit sheet lists ("NAME (Short)"). */
    private fun units() = UiRecorder.controls().map { it.label() }.filter { it.matches(Regex("[A-Z ]+ \\(\\w+\\)")) }

    @Test
    fun addACategoryAndFilterTheItemsListByIt() {
        Launcher.startAtHome()
        tap("Items")
        tap("Filter")
        newCategory("Stationery")
        // The new category is offered in the filter sheet at once, before any item uses it.
        Launcher.assertUntil("the sheet offers the new category") { UiRecorder.find("Stationery") != null }
        tap("Close")
        tap("Add New Item")
        type("Item Name", "Pen")
        tap("Select Category")
        tap("Stationery")
        tap("Apply")
        tapLast("Save")
        tap("Add New Item")
        type("Item Name", "Mug")
        tapLast("Save")
        // The list shows both items once they are stored.
        Launcher.awaitText("Mug")
        tap("Filter")
        tap("Stationery")
        tap("Apply")
        // The category created from the filter sheet is stored once, even though the item form
        // picked it as well.
        assertEquals(listOf("Stationery"), query("SELECT name FROM ItemCategory"))
        Launcher.assertUntil("the filtered list shows the items of the category only") {
            UiRecorder.texts().filter { it == "Pen" || it == "Mug" } == listOf("Pen")
        }
        // A search that matches nothing is told apart from an empty list.
        type("Search Item", "Zzz")
        Launcher.awaitText("No matching items")
        assertEquals(false, UiRecorder.texts().contains("No items yet"))
    }

    @Test
    fun scanABarcodeIntoTheItemCode() {
        // The user has let the app use the camera, which is pointed at a barcode.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        Scene.showCode("8901234567890")
        Launcher.startAtHome()
        tap("Items")
        tap("Add New Item")
        // The non-field box labelled Item Code/Barcode offers Scan code, while the text field with
        // the same label receives the result.
        Launcher.awaitControl("the code's box") { UiRecorder.controls().find { !it.textField && it.label() == "Item Code/Barcode" } }.tap()
        tap("Scan code")
        Launcher.assertUntil("the scanned code fills the field") {
            UiRecorder.controls().first { it.textField && it.label() == "Item Code/Barcode" }.value == "8901234567890"
        }
        type("Item Name", "Ink")
        tapLast("Save")
        Launcher.assertUntil("the item is stored") { query("SELECT COUNT(*) FROM Items") == listOf("1") }
        assertEquals(listOf("Ink", "8901234567890"), query("SELECT itemName, itemCode FROM Items"))
    }

    /** A first start taken to the Items tab (onboarding until the premium offer, then home). */
    private fun itemsTab() {
        Launcher.startAtHome()
        tap("Items")
    }

    private fun tap(label: String) = Launcher.tap(label)

    /** The last control with this label, once it shows. */
    private fun tapLast(label: String) = Launcher.awaitControl(label) { UiRecorder.controls().lastOrNull { it.label() == label } }.tap()

    private fun type(label: String, text: String) = Launcher.type(label, text)

    /** The add-category dialog: its name field (the last field) and Create, once it shows. */
    private fun newCategory(name: String) {
        tap("Add New Category")
        // Waiting for Create makes sure the dialog is open before its field is looked up.
        Launcher.awaitControl("Create")
        // The dialog's name field is the last text field on the screen.
        UiRecorder.controls().last { it.textField }.type(name)
        tapLast("Create")
    }

    /** The first row of a query, read from the database file. */
    private fun query(sql: String): List<String> {
        val file = RuntimeEnvironment.getApplication().getDatabasePath(DbConfig.DB_NAME)
        // Opening the database read-only reads the app's file without changing it.
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery(sql, null).use { c ->
                c.moveToFirst()
                // Only the first row is read, each column as a string; for example, COUNT(*) over
                // one item gives ["1"].
                return (0 until c.columnCount).map { c.getString(it) }
            }
        }
    }
}
