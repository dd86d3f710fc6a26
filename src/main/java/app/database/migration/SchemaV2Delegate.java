/*
 * Defines the version 2 schema of an invoicing database with fifteen data tables and supplies the
 * hooks that OpenDelegate calls while a connection is opened. createAllTables builds every table
 * plus room_master_table and stores the identity hash there. dropAllTables removes the fifteen
 * data tables. onOpen switches on SQLite foreign key enforcement and then hands the connection to
 * the owning AppDatabase_Impl. validateSchema rebuilds the expected description of each table,
 * reads the live table through TableReader, compares the two, and stops at the first table that
 * differs. A column added or changed in createAllTables must be mirrored in validateSchema, or
 * every later open of that database fails validation.
 */
package app.database.migration;

import delegate.OpenDelegate;

import com.billing.invoicemaker.ui.util.room.database.AppDatabase_Impl;

import tableinfo.WrappedIterator;
import tableinfo.ForeignKeyInfo;
import tableinfo.WrappedListIterator;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import app.work.WorkUtils;

import sqlexec.Owner;

import app.ui3.RepositoryHelper;
import dbutil.TableReader;

import results.CheckResult;

/**
 * Holds no state of its own beyond the database reference, so every hook works only on the
 * connection it is given.
 */
public final class SchemaV2Delegate extends OpenDelegate {
    /**
     * The owner that receives each opened connection in onOpen; no other method here reads it.
     */
    public final AppDatabase_Impl database;

    /**
     * The database passed in is stored as given, and onOpen later calls back into it, so it must
     * not be null.
     */
    public SchemaV2Delegate(final AppDatabase_Impl database) {
        // The 2 is the schema version this delegate describes. The first string is the same hash
        // that createAllTables writes into room_master_table. The second string is passed to the
        // superclass as it stands.
        super(2, "e4c3bac1732b401de010442634d03def", "51c91e6a3bc2b8525b078ca1071663e6");
        this.database = database;
    }

    /**
     * Runs the CREATE statements one by one on the given connection. Each uses IF NOT EXISTS, so a
     * table that already exists is left untouched, including its rows and its old column layout;
     * only validateSchema would then notice a mismatch.
     */
    @Override
    public void createAllTables(final app.db.sqlite.SqlConnection connection) {
        // The id is an INTEGER primary key declared as a table constraint without AUTOINCREMENT,
        // so unlike ItemCategory the row ids here may be reused after rows are deleted.
        Owner.execSQL(connection, "CREATE TABLE IF NOT EXISTS `UserInfo` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // With AUTOINCREMENT, SQLite never reissues an id of a deleted row, so category ids only
        // grow.
        Owner.execSQL(connection, "CREATE TABLE IF NOT EXISTS `ItemCategory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)");
        // itemId is the only key column in the schema without NOT NULL, which is why its expected
        // column in validateSchema carries false where every other column carries true. All
        // sixteen columns, prices and discounts included, are TEXT, so they compare and sort as
        // strings in SQL.
        Owner.execSQL(connection, "CREATE TABLE IF NOT EXISTS `Items` (`itemId` INTEGER PRIMARY KEY AUTOINCREMENT, `itemName` TEXT NOT NULL, `itemPrimaryUnit` TEXT NOT NULL, `itemSecondaryUnit` TEXT NOT NULL, `itemPrimaryPerSecondaryValue` TEXT NOT NULL, `itemCategory` TEXT NOT NULL, `itemDescription` TEXT NOT NULL, `itemCode` TEXT NOT NULL, `itemSalePrice` TEXT NOT NULL, `itemSalePriceDiscount` TEXT NOT NULL, `itemSalePriceDiscountUnit` TEXT NOT NULL, `itemWholeSalePrice` TEXT NOT NULL, `itemWholeSalePriceDiscount` TEXT NOT NULL, `itemWholeSalePriceDiscountUnit` TEXT NOT NULL, `itemPurchasePrice` TEXT NOT NULL, `itemTax` TEXT NOT NULL)");
        // Nine columns. date and isOpeningBalanceToBePaid are INTEGER while the balance itself is
        // TEXT, so any flag or date arithmetic in SQL works on numbers but balance arithmetic does
        // not.
        Owner.execSQL(connection, "CREATE TABLE IF NOT EXISTS `Customers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `phoneNumber` TEXT NOT NULL, `date` INTEGER NOT NULL, `openingBalance` TEXT NOT NULL, `isOpeningBalanceToBePaid` INTEGER NOT NULL, `billingAddress` TEXT NOT NULL, `email` TEXT NOT NULL, `shippingAddress` TEXT NOT NULL)");
        // invoiceId is supplied by the caller, since it has no AUTOINCREMENT. With foreign_keys
        // switched on in onOpen, NO ACTION makes SQLite reject an insert whose customerId has no
        // matching Customers.id, and it also rejects deleting a customer who still has sales.
        Owner.execSQL(connection, "CREATE TABLE IF NOT EXISTS `Sales` (`invoiceId` INTEGER NOT NULL, `customerName` TEXT NOT NULL, `customerContactNumber` TEXT NOT NULL, `date` INTEGER NOT NULL, `customerId` INTEGER NOT NULL, `subTotal` TEXT NOT NULL, `totalAmount` TEXT NOT NULL, `amountReceived` TEXT NOT NULL, `dueAmount` TEXT NOT NULL, `description` TEXT NOT NULL, `shippingAddress` TEXT NOT NULL, `discount` TEXT NOT NULL, `discountInAmount` TEXT NOT NULL, `tax` TEXT NOT NULL, `taxInAmount` TEXT NOT NULL, PRIMARY KEY(`invoiceId`), FOREIGN KEY(`customerId`) REFERENCES `Customers`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        Owner.execSQL(connection, "CREATE TABLE IF NOT EXISTS `SalesItems` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `saleId` INTEGER NOT NULL, `itemName` TEXT NOT NULL, `purchasePrice` TEXT NOT NULL, `itemQuantity` TEXT NOT NULL, `itemPrice` TEXT NOT NULL, `itemUnit` TEXT NOT NULL, `itemDescription` TEXT NOT NULL, `discount` TEXT NOT NULL, `discountInAmount` TEXT NOT NULL, `tax` TEXT NOT NULL, `taxInAmount` TEXT NOT NULL, `subTotal` TEXT NOT NULL, `total` TEXT NOT NULL, FOREIGN KEY(`saleId`) REFERENCES `Sales`(`invoiceId`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // A single id keyed row per profile; the id is INTEGER NOT NULL with a table-level PRIMARY
        // KEY, so the caller chooses it.
        Owner.execSQL(connection, "CREATE TABLE IF NOT EXISTS `BusinessProfile` (`id` INTEGER NOT NULL, `businessLogoUri` TEXT NOT NULL, `businessName` TEXT NOT NULL, `phoneNumber` TEXT NOT NULL, `emailId` TEXT NOT NULL, `businessAddress` TEXT NOT NULL, `businessDescription` TEXT NOT NULL, `signatureUri` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // amountDecimalAfterPoint and numberFormat are stored as integers, while currency and date
        // format are stored as text.
        Owner.execSQL(connection, "CREATE TABLE IF NOT EXISTS `GeneralSettings` (`id` INTEGER NOT NULL, `amountDecimalAfterPoint` INTEGER NOT NULL, `amountCurrency` TEXT NOT NULL, `dateFormat` TEXT NOT NULL, `numberFormat` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Two INTEGER columns besides the id; as with the other settings tables, no foreign keys
        // tie it to the sales data.
        Owner.execSQL(connection, "CREATE TABLE IF NOT EXISTS `TransactionSettings` (`id` INTEGER NOT NULL, `transactionWiseTax` INTEGER NOT NULL, `transactionWiseDiscount` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Unlike the other settings tables, this one uses AUTOINCREMENT for its id, so ids are
        // generated rather than chosen.
        Owner.execSQL(connection, "CREATE TABLE IF NOT EXISTS `ItemSettings` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `itemWiseTax` INTEGER NOT NULL, `itemWiseDiscount` INTEGER NOT NULL, `useWholeSalePrice` INTEGER NOT NULL)");
        // Holds one INTEGER theme value per id.
        Owner.execSQL(connection, "CREATE TABLE IF NOT EXISTS `InvoicePrintSettings` (`id` INTEGER NOT NULL, `invoicePrintThemeColor` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The interval is an INTEGER number of days, and the enable flag is an INTEGER.
        Owner.execSQL(connection, "CREATE TABLE IF NOT EXISTS `BackUpSettings` (`id` INTEGER NOT NULL, `enableAutoBackUp` INTEGER NOT NULL, `autoBackUpIntervalDays` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // customerId here has no FOREIGN KEY clause, unlike Sales, so a receipt can name a
        // customer id that does not exist and is not removed when that customer is deleted.
        Owner.execSQL(connection, "CREATE TABLE IF NOT EXISTS `PaymentIn` (`receiptNo` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` INTEGER NOT NULL, `customerId` INTEGER NOT NULL, `customerName` TEXT NOT NULL, `customerContactNumber` TEXT NOT NULL, `receivedAmount` TEXT NOT NULL, `description` TEXT NOT NULL)");
        // Same layout as PaymentIn except that the amount column is paidAmount; it also has no
        // foreign key on customerId.
        Owner.execSQL(connection, "CREATE TABLE IF NOT EXISTS `PaymentOut` (`receiptNo` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` INTEGER NOT NULL, `customerId` INTEGER NOT NULL, `customerName` TEXT NOT NULL, `customerContactNumber` TEXT NOT NULL, `paidAmount` TEXT NOT NULL, `description` TEXT NOT NULL)");
        // Units are keyed by an AUTOINCREMENT id, so two rows may share the same shortName.
        Owner.execSQL(connection, "CREATE TABLE IF NOT EXISTS `ItemUnit` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `shortName` TEXT NOT NULL, `fullName` TEXT NOT NULL)");
        // The master table keeps one row that records which schema hash built this file; id is a
        // plain INTEGER PRIMARY KEY.
        Owner.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 overwrites the one row instead of adding a second
        // one, so repeated calls leave exactly one hash. The value equals the first string given
        // to the superclass constructor, and the two must change together.
        Owner.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e4c3bac1732b401de010442634d03def')");
    }

    /**
     * Drops the fifteen data tables with IF EXISTS, so missing tables cause no error.
     * room_master_table is not part of this list and stays in place.
     */
    @Override
    public void dropAllTables(final app.db.sqlite.SqlConnection connection) {
        Owner.execSQL(connection, "DROP TABLE IF EXISTS `UserInfo`");
        Owner.execSQL(connection, "DROP TABLE IF EXISTS `ItemCategory`");
        Owner.execSQL(connection, "DROP TABLE IF EXISTS `Items`");
        Owner.execSQL(connection, "DROP TABLE IF EXISTS `Customers`");
        Owner.execSQL(connection, "DROP TABLE IF EXISTS `Sales`");
        Owner.execSQL(connection, "DROP TABLE IF EXISTS `SalesItems`");
        Owner.execSQL(connection, "DROP TABLE IF EXISTS `BusinessProfile`");
        Owner.execSQL(connection, "DROP TABLE IF EXISTS `GeneralSettings`");
        Owner.execSQL(connection, "DROP TABLE IF EXISTS `TransactionSettings`");
        Owner.execSQL(connection, "DROP TABLE IF EXISTS `ItemSettings`");
        Owner.execSQL(connection, "DROP TABLE IF EXISTS `InvoicePrintSettings`");
        Owner.execSQL(connection, "DROP TABLE IF EXISTS `BackUpSettings`");
        Owner.execSQL(connection, "DROP TABLE IF EXISTS `PaymentIn`");
        Owner.execSQL(connection, "DROP TABLE IF EXISTS `PaymentOut`");
        Owner.execSQL(connection, "DROP TABLE IF EXISTS `ItemUnit`");
    }

    /**
     * Nothing needs preparing before a migration for this version, so the hook does no work.
     */
    @Override
    public void onPreMigrate(final app.db.sqlite.SqlConnection connection) {
    }

    @Override
    public void onOpen(final app.db.sqlite.SqlConnection connection) {
        // SQLite starts every connection with foreign key enforcement off. Without this line the
        // CASCADE on SalesItems would not run and the NO ACTION check on Sales.customerId would
        // not fire.
        Owner.execSQL(connection, "PRAGMA foreign_keys = ON");
        // Passes the same connection, now with foreign keys on, to the owning database.
        database.onConnectionOpen(connection);
    }

    /**
     * No cleanup or data fix-up follows a migration for this version, so the hook does no work.
     */
    @Override
    public void onPostMigrate(final app.db.sqlite.SqlConnection connection) {
    }

    /**
     * This runs after the other open hooks and delegates its work entirely to RepositoryHelper
     * with the same connection.
     */
    @Override
    public void finishOpen(final app.db.sqlite.SqlConnection connection) {
        RepositoryHelper.process(connection);
    }

    /**
     * Checks the fifteen tables in a fixed order. For each one it builds the expected columns,
     * foreign keys and indices, wraps them with the table name, reads the same facts from the live
     * database, and compares them with equals. The first table that differs ends the method with a
     * failing CheckResult whose text shows both versions, so later tables are not checked. Only
     * when all fifteen match does it return a passing result.
     */
    @Override
    public CheckResult validateSchema(final app.db.sqlite.SqlConnection connection) {
        // The initial capacity matches the column count, which is 2 for UserInfo. The same pattern
        // holds for every table below, for example 16 for Items and 15 for Sales.
        final HashMap<String, WrappedIterator> _columnsUserInfo = new HashMap<String, WrappedIterator>(2);
        // Each expected column lists its name, its declared type, true for NOT NULL, its position
        // in the primary key (1 for the key column and 0 otherwise), a null default, and a
        // trailing 1 that every column here shares.
        _columnsUserInfo.put("id", new WrappedIterator("id", "INTEGER", true, 1, null, 1));
        // stores the last column and returns the set that holds the table's foreign keys
        final HashSet _foreignKeysUserInfo = WorkUtils.putAndCreateSet(_columnsUserInfo, "name", new WrappedIterator("name", "TEXT", true, 0, null, 1), 0);
        // No table in this schema declares an index, so each expected index set is empty. A live
        // table with any extra index would therefore fail the comparison.
        final HashSet _indicesUserInfo = new HashSet(0);
        final WrappedListIterator _infoUserInfo = new WrappedListIterator("UserInfo", _columnsUserInfo, _foreignKeysUserInfo, _indicesUserInfo);
        // Reads what the connection actually holds for the table. A table that createAllTables
        // never built comes back from here as a description that will not match.
        final WrappedListIterator _existingUserInfo = TableReader.read(connection, "UserInfo");
        // The comparison covers the name, the columns, the foreign keys and the indices together,
        // so a difference in any one of them fails the table.
        if (!_infoUserInfo.equals(_existingUserInfo)) {
            // The message has the form name(entity).\n Expected:\n<expected>\n Found:\n<found>,
            // with the two descriptions joined in that order.
            return new CheckResult(false, WorkUtils.joinStrings("UserInfo(com.example.medicineapp.ui.util.room.UserInfo).\n Expected:\n",
                    _infoUserInfo, "\n Found:\n", _existingUserInfo), 1);
        }
        // ItemCategory has two columns. The id is marked 1 as its primary key position even though
        // it is AUTOINCREMENT, because the expected description records key position, not how ids
        // are generated.
        final HashMap<String, WrappedIterator> _columnsItemCategory = new HashMap<String, WrappedIterator>(2);
        _columnsItemCategory.put("id", new WrappedIterator("id", "INTEGER", true, 1, null, 1));
        final HashSet _foreignKeysItemCategory = WorkUtils.putAndCreateSet(_columnsItemCategory, "name", new WrappedIterator("name", "TEXT", true, 0, null, 1), 0);
        final HashSet _indicesItemCategory = new HashSet(0);
        final WrappedListIterator _infoItemCategory = new WrappedListIterator("ItemCategory", _columnsItemCategory, _foreignKeysItemCategory, _indicesItemCategory);
        final WrappedListIterator _existingItemCategory = TableReader.read(connection, "ItemCategory");
        if (!_infoItemCategory.equals(_existingItemCategory)) {
            return new CheckResult(false, WorkUtils.joinStrings("ItemCategory(com.billing.invoicemaker.ui.util.room.tables.item.ItemCategory).\n Expected:\n",
                    _infoItemCategory, "\n Found:\n", _existingItemCategory), 1);
        }
        // Sixteen entries: fifteen are put directly and itemTax is added by putAndCreateSet below.
        final HashMap<String, WrappedIterator> _columnsItems = new HashMap<String, WrappedIterator>(16);
        // false here mirrors the missing NOT NULL on itemId in createAllTables. If that column
        // were declared NOT NULL, the flag would have to become true, or validation would fail.
        _columnsItems.put("itemId", new WrappedIterator("itemId", "INTEGER", false, 1, null, 1));
        _columnsItems.put("itemName", new WrappedIterator("itemName", "TEXT", true, 0, null, 1));
        _columnsItems.put("itemPrimaryUnit", new WrappedIterator("itemPrimaryUnit", "TEXT", true, 0, null, 1));
        _columnsItems.put("itemSecondaryUnit", new WrappedIterator("itemSecondaryUnit", "TEXT", true, 0, null, 1));
        _columnsItems.put("itemPrimaryPerSecondaryValue", new WrappedIterator("itemPrimaryPerSecondaryValue", "TEXT", true, 0, null, 1));
        _columnsItems.put("itemCategory", new WrappedIterator("itemCategory", "TEXT", true, 0, null, 1));
        _columnsItems.put("itemDescription", new WrappedIterator("itemDescription", "TEXT", true, 0, null, 1));
        _columnsItems.put("itemCode", new WrappedIterator("itemCode", "TEXT", true, 0, null, 1));
        _columnsItems.put("itemSalePrice", new WrappedIterator("itemSalePrice", "TEXT", true, 0, null, 1));
        _columnsItems.put("itemSalePriceDiscount", new WrappedIterator("itemSalePriceDiscount", "TEXT", true, 0, null, 1));
        _columnsItems.put("itemSalePriceDiscountUnit", new WrappedIterator("itemSalePriceDiscountUnit", "TEXT", true, 0, null, 1));
        _columnsItems.put("itemWholeSalePrice", new WrappedIterator("itemWholeSalePrice", "TEXT", true, 0, null, 1));
        _columnsItems.put("itemWholeSalePriceDiscount", new WrappedIterator("itemWholeSalePriceDiscount", "TEXT", true, 0, null, 1));
        _columnsItems.put("itemWholeSalePriceDiscountUnit", new WrappedIterator("itemWholeSalePriceDiscountUnit", "TEXT", true, 0, null, 1));
        _columnsItems.put("itemPurchasePrice", new WrappedIterator("itemPurchasePrice", "TEXT", true, 0, null, 1));
        // The trailing 0 matches a table with no foreign keys; it is 1 only for Sales and
        // SalesItems, which each add exactly one foreign key afterwards.
        final HashSet _foreignKeysItems = WorkUtils.putAndCreateSet(_columnsItems, "itemTax", new WrappedIterator("itemTax", "TEXT", true, 0, null, 1), 0);
        final HashSet _indicesItems = new HashSet(0);
        final WrappedListIterator _infoItems = new WrappedListIterator("Items", _columnsItems, _foreignKeysItems, _indicesItems);
        final WrappedListIterator _existingItems = TableReader.read(connection, "Items");
        if (!_infoItems.equals(_existingItems)) {
            return new CheckResult(false, WorkUtils.joinStrings("Items(com.billing.invoicemaker.ui.util.room.tables.item.Items).\n Expected:\n",
                    _infoItems, "\n Found:\n", _existingItems), 1);
        }
        // Nine columns, matching the nine in the CREATE statement for Customers, with only id
        // marked as the primary key.
        final HashMap<String, WrappedIterator> _columnsCustomers = new HashMap<String, WrappedIterator>(9);
        _columnsCustomers.put("id", new WrappedIterator("id", "INTEGER", true, 1, null, 1));
        _columnsCustomers.put("name", new WrappedIterator("name", "TEXT", true, 0, null, 1));
        _columnsCustomers.put("phoneNumber", new WrappedIterator("phoneNumber", "TEXT", true, 0, null, 1));
        _columnsCustomers.put("date", new WrappedIterator("date", "INTEGER", true, 0, null, 1));
        _columnsCustomers.put("openingBalance", new WrappedIterator("openingBalance", "TEXT", true, 0, null, 1));
        _columnsCustomers.put("isOpeningBalanceToBePaid", new WrappedIterator("isOpeningBalanceToBePaid", "INTEGER", true, 0, null, 1));
        _columnsCustomers.put("billingAddress", new WrappedIterator("billingAddress", "TEXT", true, 0, null, 1));
        _columnsCustomers.put("email", new WrappedIterator("email", "TEXT", true, 0, null, 1));
        // shippingAddress is the last column and is added through the helper; Customers declares
        // no foreign keys, so the returned set stays empty.
        final HashSet _foreignKeysCustomers = WorkUtils.putAndCreateSet(_columnsCustomers, "shippingAddress", new WrappedIterator("shippingAddress", "TEXT", true, 0, null, 1), 0);
        final HashSet _indicesCustomers = new HashSet(0);
        final WrappedListIterator _infoCustomers = new WrappedListIterator("Customers", _columnsCustomers, _foreignKeysCustomers, _indicesCustomers);
        final WrappedListIterator _existingCustomers = TableReader.read(connection, "Customers");
        if (!_infoCustomers.equals(_existingCustomers)) {
            return new CheckResult(false, WorkUtils.joinStrings("Customers(com.billing.invoicemaker.ui.util.room.tables.customer.Customers).\n Expected:\n",
                    _infoCustomers, "\n Found:\n", _existingCustomers), 1);
        }
        // Fifteen columns. invoiceId carries key position 1, and customerId is an ordinary column
        // whose link to Customers is described by the foreign key below.
        final HashMap<String, WrappedIterator> _columnsSales = new HashMap<String, WrappedIterator>(15);
        _columnsSales.put("invoiceId", new WrappedIterator("invoiceId", "INTEGER", true, 1, null, 1));
        _columnsSales.put("customerName", new WrappedIterator("customerName", "TEXT", true, 0, null, 1));
        _columnsSales.put("customerContactNumber", new WrappedIterator("customerContactNumber", "TEXT", true, 0, null, 1));
        _columnsSales.put("date", new WrappedIterator("date", "INTEGER", true, 0, null, 1));
        _columnsSales.put("customerId", new WrappedIterator("customerId", "INTEGER", true, 0, null, 1));
        _columnsSales.put("subTotal", new WrappedIterator("subTotal", "TEXT", true, 0, null, 1));
        _columnsSales.put("totalAmount", new WrappedIterator("totalAmount", "TEXT", true, 0, null, 1));
        _columnsSales.put("amountReceived", new WrappedIterator("amountReceived", "TEXT", true, 0, null, 1));
        _columnsSales.put("dueAmount", new WrappedIterator("dueAmount", "TEXT", true, 0, null, 1));
        _columnsSales.put("description", new WrappedIterator("description", "TEXT", true, 0, null, 1));
        _columnsSales.put("shippingAddress", new WrappedIterator("shippingAddress", "TEXT", true, 0, null, 1));
        _columnsSales.put("discount", new WrappedIterator("discount", "TEXT", true, 0, null, 1));
        _columnsSales.put("discountInAmount", new WrappedIterator("discountInAmount", "TEXT", true, 0, null, 1));
        _columnsSales.put("tax", new WrappedIterator("tax", "TEXT", true, 0, null, 1));
        // The trailing 1 is used here because exactly one foreign key is added on the next line.
        final HashSet _foreignKeysSales = WorkUtils.putAndCreateSet(_columnsSales, "taxInAmount", new WrappedIterator("taxInAmount", "TEXT", true, 0, null, 1), 1);
        // It must match the FOREIGN KEY clause in createAllTables: referenced table Customers, NO
        // ACTION for update and delete, and the column pair customerId to id. Changing either
        // action in one place only makes validation fail.
        _foreignKeysSales.add(new ForeignKeyInfo("Customers", "NO ACTION", "NO ACTION", Arrays.asList("customerId"), Arrays.asList("id")));
        final HashSet _indicesSales = new HashSet(0);
        final WrappedListIterator _infoSales = new WrappedListIterator("Sales", _columnsSales, _foreignKeysSales, _indicesSales);
        final WrappedListIterator _existingSales = TableReader.read(connection, "Sales");
        if (!_infoSales.equals(_existingSales)) {
            return new CheckResult(false, WorkUtils.joinStrings("Sales(com.billing.invoicemaker.ui.util.room.tables.sales.Sales).\n Expected:\n",
                    _infoSales, "\n Found:\n", _existingSales), 1);
        }
        // Fourteen columns; id is the AUTOINCREMENT key, and saleId is checked below as a foreign
        // key.
        final HashMap<String, WrappedIterator> _columnsSalesItems = new HashMap<String, WrappedIterator>(14);
        _columnsSalesItems.put("id", new WrappedIterator("id", "INTEGER", true, 1, null, 1));
        _columnsSalesItems.put("saleId", new WrappedIterator("saleId", "INTEGER", true, 0, null, 1));
        _columnsSalesItems.put("itemName", new WrappedIterator("itemName", "TEXT", true, 0, null, 1));
        _columnsSalesItems.put("purchasePrice", new WrappedIterator("purchasePrice", "TEXT", true, 0, null, 1));
        _columnsSalesItems.put("itemQuantity", new WrappedIterator("itemQuantity", "TEXT", true, 0, null, 1));
        _columnsSalesItems.put("itemPrice", new WrappedIterator("itemPrice", "TEXT", true, 0, null, 1));
        _columnsSalesItems.put("itemUnit", new WrappedIterator("itemUnit", "TEXT", true, 0, null, 1));
        _columnsSalesItems.put("itemDescription", new WrappedIterator("itemDescription", "TEXT", true, 0, null, 1));
        _columnsSalesItems.put("discount", new WrappedIterator("discount", "TEXT", true, 0, null, 1));
        _columnsSalesItems.put("discountInAmount", new WrappedIterator("discountInAmount", "TEXT", true, 0, null, 1));
        _columnsSalesItems.put("tax", new WrappedIterator("tax", "TEXT", true, 0, null, 1));
        _columnsSalesItems.put("taxInAmount", new WrappedIterator("taxInAmount", "TEXT", true, 0, null, 1));
        _columnsSalesItems.put("subTotal", new WrappedIterator("subTotal", "TEXT", true, 0, null, 1));
        // total is the last column; the trailing 1 sizes the set for the one foreign key that
        // follows.
        final HashSet _foreignKeysSalesItems = WorkUtils.putAndCreateSet(_columnsSalesItems, "total", new WrappedIterator("total", "TEXT", true, 0, null, 1), 1);
        // Mirrors the CASCADE clause on SalesItems. The lists pair saleId in this table with
        // invoiceId in Sales, by position.
        _foreignKeysSalesItems.add(new ForeignKeyInfo("Sales", "CASCADE", "CASCADE", Arrays.asList("saleId"), Arrays.asList("invoiceId")));
        final HashSet _indicesSalesItems = new HashSet(0);
        final WrappedListIterator _infoSalesItems = new WrappedListIterator("SalesItems", _columnsSalesItems, _foreignKeysSalesItems, _indicesSalesItems);
        final WrappedListIterator _existingSalesItems = TableReader.read(connection, "SalesItems");
        if (!_infoSalesItems.equals(_existingSalesItems)) {
            return new CheckResult(false, WorkUtils.joinStrings("SalesItems(com.billing.invoicemaker.ui.util.room.tables.sales.SalesItems).\n Expected:\n",
                    _infoSalesItems, "\n Found:\n", _existingSalesItems), 1);
        }
        // Eight columns. Only id is a key, and every URI and text field is NOT NULL, so an empty
        // logo or signature has to be stored as a value rather than as null.
        final HashMap<String, WrappedIterator> _columnsBusinessProfile = new HashMap<String, WrappedIterator>(8);
        _columnsBusinessProfile.put("id", new WrappedIterator("id", "INTEGER", true, 1, null, 1));
        _columnsBusinessProfile.put("businessLogoUri", new WrappedIterator("businessLogoUri", "TEXT", true, 0, null, 1));
        _columnsBusinessProfile.put("businessName", new WrappedIterator("businessName", "TEXT", true, 0, null, 1));
        _columnsBusinessProfile.put("phoneNumber", new WrappedIterator("phoneNumber", "TEXT", true, 0, null, 1));
        _columnsBusinessProfile.put("emailId", new WrappedIterator("emailId", "TEXT", true, 0, null, 1));
        _columnsBusinessProfile.put("businessAddress", new WrappedIterator("businessAddress", "TEXT", true, 0, null, 1));
        _columnsBusinessProfile.put("businessDescription", new WrappedIterator("businessDescription", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysBusinessProfile = WorkUtils.putAndCreateSet(_columnsBusinessProfile, "signatureUri", new WrappedIterator("signatureUri", "TEXT", true, 0, null, 1), 0);
        final HashSet _indicesBusinessProfile = new HashSet(0);
        final WrappedListIterator _infoBusinessProfile = new WrappedListIterator("BusinessProfile", _columnsBusinessProfile, _foreignKeysBusinessProfile, _indicesBusinessProfile);
        final WrappedListIterator _existingBusinessProfile = TableReader.read(connection, "BusinessProfile");
        if (!_infoBusinessProfile.equals(_existingBusinessProfile)) {
            return new CheckResult(false, WorkUtils.joinStrings("BusinessProfile(com.billing.invoicemaker.ui.util.room.tables.profile.BusinessProfile).\n Expected:\n",
                    _infoBusinessProfile, "\n Found:\n", _existingBusinessProfile), 1);
        }
        // Five columns, where the two integer settings and the two text formats follow the types
        // used in createAllTables.
        final HashMap<String, WrappedIterator> _columnsGeneralSettings = new HashMap<String, WrappedIterator>(5);
        _columnsGeneralSettings.put("id", new WrappedIterator("id", "INTEGER", true, 1, null, 1));
        _columnsGeneralSettings.put("amountDecimalAfterPoint", new WrappedIterator("amountDecimalAfterPoint", "INTEGER", true, 0, null, 1));
        _columnsGeneralSettings.put("amountCurrency", new WrappedIterator("amountCurrency", "TEXT", true, 0, null, 1));
        _columnsGeneralSettings.put("dateFormat", new WrappedIterator("dateFormat", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysGeneralSettings = WorkUtils.putAndCreateSet(_columnsGeneralSettings, "numberFormat", new WrappedIterator("numberFormat", "INTEGER", true, 0, null, 1), 0);
        final HashSet _indicesGeneralSettings = new HashSet(0);
        final WrappedListIterator _infoGeneralSettings = new WrappedListIterator("GeneralSettings", _columnsGeneralSettings, _foreignKeysGeneralSettings, _indicesGeneralSettings);
        final WrappedListIterator _existingGeneralSettings = TableReader.read(connection, "GeneralSettings");
        if (!_infoGeneralSettings.equals(_existingGeneralSettings)) {
            return new CheckResult(false, WorkUtils.joinStrings("GeneralSettings(com.billing.invoicemaker.ui.util.room.tables.settings.GeneralSettings).\n Expected:\n",
                    _infoGeneralSettings, "\n Found:\n", _existingGeneralSettings), 1);
        }
        // Three columns; the id is chosen by the caller, as in createAllTables.
        final HashMap<String, WrappedIterator> _columnsTransactionSettings = new HashMap<String, WrappedIterator>(3);
        _columnsTransactionSettings.put("id", new WrappedIterator("id", "INTEGER", true, 1, null, 1));
        _columnsTransactionSettings.put("transactionWiseTax", new WrappedIterator("transactionWiseTax", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysTransactionSettings = WorkUtils.putAndCreateSet(_columnsTransactionSettings, "transactionWiseDiscount",
                new WrappedIterator("transactionWiseDiscount", "INTEGER", true, 0, null, 1), 0);
        final HashSet _indicesTransactionSettings = new HashSet(0);
        final WrappedListIterator _infoTransactionSettings = new WrappedListIterator("TransactionSettings", _columnsTransactionSettings, _foreignKeysTransactionSettings, _indicesTransactionSettings);
        final WrappedListIterator _existingTransactionSettings = TableReader.read(connection, "TransactionSettings");
        if (!_infoTransactionSettings.equals(_existingTransactionSettings)) {
            return new CheckResult(false, WorkUtils.joinStrings("TransactionSettings(com.billing.invoicemaker.ui.util.room.tables.settings.TransactionSettings).\n Expected:\n",
                    _infoTransactionSettings, "\n Found:\n", _existingTransactionSettings), 1);
        }
        // Four columns. The AUTOINCREMENT on this id does not change the expected description,
        // which still records key position 1.
        final HashMap<String, WrappedIterator> _columnsItemSettings = new HashMap<String, WrappedIterator>(4);
        _columnsItemSettings.put("id", new WrappedIterator("id", "INTEGER", true, 1, null, 1));
        _columnsItemSettings.put("itemWiseTax", new WrappedIterator("itemWiseTax", "INTEGER", true, 0, null, 1));
        _columnsItemSettings.put("itemWiseDiscount", new WrappedIterator("itemWiseDiscount", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysItemSettings = WorkUtils.putAndCreateSet(_columnsItemSettings, "useWholeSalePrice", new WrappedIterator("useWholeSalePrice", "INTEGER", true, 0, null, 1), 0);
        final HashSet _indicesItemSettings = new HashSet(0);
        final WrappedListIterator _infoItemSettings = new WrappedListIterator("ItemSettings", _columnsItemSettings, _foreignKeysItemSettings, _indicesItemSettings);
        final WrappedListIterator _existingItemSettings = TableReader.read(connection, "ItemSettings");
        if (!_infoItemSettings.equals(_existingItemSettings)) {
            return new CheckResult(false, WorkUtils.joinStrings("ItemSettings(com.billing.invoicemaker.ui.util.room.tables.settings.ItemSettings).\n Expected:\n",
                    _infoItemSettings, "\n Found:\n", _existingItemSettings), 1);
        }
        // Two columns, so after the id only the theme value is added through putAndCreateSet.
        final HashMap<String, WrappedIterator> _columnsInvoicePrintSettings = new HashMap<String, WrappedIterator>(2);
        _columnsInvoicePrintSettings.put("id", new WrappedIterator("id", "INTEGER", true, 1, null, 1));
        final HashSet _foreignKeysInvoicePrintSettings = WorkUtils.putAndCreateSet(_columnsInvoicePrintSettings, "invoicePrintThemeColor",
                new WrappedIterator("invoicePrintThemeColor", "INTEGER", true, 0, null, 1), 0);
        final HashSet _indicesInvoicePrintSettings = new HashSet(0);
        final WrappedListIterator _infoInvoicePrintSettings = new WrappedListIterator("InvoicePrintSettings", _columnsInvoicePrintSettings, _foreignKeysInvoicePrintSettings, _indicesInvoicePrintSettings);
        final WrappedListIterator _existingInvoicePrintSettings = TableReader.read(connection, "InvoicePrintSettings");
        if (!_infoInvoicePrintSettings.equals(_existingInvoicePrintSettings)) {
            return new CheckResult(false, WorkUtils.joinStrings("InvoicePrintSettings(com.billing.invoicemaker.ui.util.room.tables.settings.InvoicePrintSettings).\n Expected:\n",
                    _infoInvoicePrintSettings, "\n Found:\n", _existingInvoicePrintSettings), 1);
        }
        // Three columns; autoBackUpIntervalDays is added last with the helper.
        final HashMap<String, WrappedIterator> _columnsBackUpSettings = new HashMap<String, WrappedIterator>(3);
        _columnsBackUpSettings.put("id", new WrappedIterator("id", "INTEGER", true, 1, null, 1));
        _columnsBackUpSettings.put("enableAutoBackUp", new WrappedIterator("enableAutoBackUp", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysBackUpSettings = WorkUtils.putAndCreateSet(_columnsBackUpSettings, "autoBackUpIntervalDays",
                new WrappedIterator("autoBackUpIntervalDays", "INTEGER", true, 0, null, 1), 0);
        final HashSet _indicesBackUpSettings = new HashSet(0);
        final WrappedListIterator _infoBackUpSettings = new WrappedListIterator("BackUpSettings", _columnsBackUpSettings, _foreignKeysBackUpSettings, _indicesBackUpSettings);
        final WrappedListIterator _existingBackUpSettings = TableReader.read(connection, "BackUpSettings");
        if (!_infoBackUpSettings.equals(_existingBackUpSettings)) {
            return new CheckResult(false, WorkUtils.joinStrings("BackUpSettings(com.billing.invoicemaker.ui.util.room.tables.menu.BackUpSettings).\n Expected:\n",
                    _infoBackUpSettings, "\n Found:\n", _existingBackUpSettings), 1);
        }
        // Seven columns with receiptNo as key position 1. customerId has no foreign key here, so
        // the set returned below stays empty.
        final HashMap<String, WrappedIterator> _columnsPaymentIn = new HashMap<String, WrappedIterator>(7);
        _columnsPaymentIn.put("receiptNo", new WrappedIterator("receiptNo", "INTEGER", true, 1, null, 1));
        _columnsPaymentIn.put("date", new WrappedIterator("date", "INTEGER", true, 0, null, 1));
        _columnsPaymentIn.put("customerId", new WrappedIterator("customerId", "INTEGER", true, 0, null, 1));
        _columnsPaymentIn.put("customerName", new WrappedIterator("customerName", "TEXT", true, 0, null, 1));
        _columnsPaymentIn.put("customerContactNumber", new WrappedIterator("customerContactNumber", "TEXT", true, 0, null, 1));
        _columnsPaymentIn.put("receivedAmount", new WrappedIterator("receivedAmount", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysPaymentIn = WorkUtils.putAndCreateSet(_columnsPaymentIn, "description", new WrappedIterator("description", "TEXT", true, 0, null, 1), 0);
        final HashSet _indicesPaymentIn = new HashSet(0);
        final WrappedListIterator _infoPaymentIn = new WrappedListIterator("PaymentIn", _columnsPaymentIn, _foreignKeysPaymentIn, _indicesPaymentIn);
        final WrappedListIterator _existingPaymentIn = TableReader.read(connection, "PaymentIn");
        if (!_infoPaymentIn.equals(_existingPaymentIn)) {
            return new CheckResult(false, WorkUtils.joinStrings("PaymentIn(com.billing.invoicemaker.ui.util.room.tables.paymentin.PaymentIn).\n Expected:\n",
                    _infoPaymentIn, "\n Found:\n", _existingPaymentIn), 1);
        }
        // Same seven-column shape as PaymentIn, with paidAmount in place of receivedAmount.
        final HashMap<String, WrappedIterator> _columnsPaymentOut = new HashMap<String, WrappedIterator>(7);
        _columnsPaymentOut.put("receiptNo", new WrappedIterator("receiptNo", "INTEGER", true, 1, null, 1));
        _columnsPaymentOut.put("date", new WrappedIterator("date", "INTEGER", true, 0, null, 1));
        _columnsPaymentOut.put("customerId", new WrappedIterator("customerId", "INTEGER", true, 0, null, 1));
        _columnsPaymentOut.put("customerName", new WrappedIterator("customerName", "TEXT", true, 0, null, 1));
        _columnsPaymentOut.put("customerContactNumber", new WrappedIterator("customerContactNumber", "TEXT", true, 0, null, 1));
        _columnsPaymentOut.put("paidAmount", new WrappedIterator("paidAmount", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysPaymentOut = WorkUtils.putAndCreateSet(_columnsPaymentOut, "description", new WrappedIterator("description", "TEXT", true, 0, null, 1), 0);
        final HashSet _indicesPaymentOut = new HashSet(0);
        final WrappedListIterator _infoPaymentOut = new WrappedListIterator("PaymentOut", _columnsPaymentOut, _foreignKeysPaymentOut, _indicesPaymentOut);
        final WrappedListIterator _existingPaymentOut = TableReader.read(connection, "PaymentOut");
        if (!_infoPaymentOut.equals(_existingPaymentOut)) {
            return new CheckResult(false, WorkUtils.joinStrings("PaymentOut(com.billing.invoicemaker.ui.util.room.tables.paymentout.PaymentOut).\n Expected:\n",
                    _infoPaymentOut, "\n Found:\n", _existingPaymentOut), 1);
        }
        // Three columns; ItemUnit is the last table checked, so a mismatch here is reported only
        // when all earlier tables match.
        final HashMap<String, WrappedIterator> _columnsItemUnit = new HashMap<String, WrappedIterator>(3);
        _columnsItemUnit.put("id", new WrappedIterator("id", "INTEGER", true, 1, null, 1));
        _columnsItemUnit.put("shortName", new WrappedIterator("shortName", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysItemUnit = WorkUtils.putAndCreateSet(_columnsItemUnit, "fullName", new WrappedIterator("fullName", "TEXT", true, 0, null, 1), 0);
        final HashSet _indicesItemUnit = new HashSet(0);
        final WrappedListIterator _infoItemUnit = new WrappedListIterator("ItemUnit", _columnsItemUnit, _foreignKeysItemUnit, _indicesItemUnit);
        final WrappedListIterator _existingItemUnit = TableReader.read(connection, "ItemUnit");
        if (!_infoItemUnit.equals(_existingItemUnit)) {
            return new CheckResult(false, WorkUtils.joinStrings("ItemUnit(com.billing.invoicemaker.ui.util.room.tables.item.ItemUnit).\n Expected:\n",
                    _infoItemUnit, "\n Found:\n", _existingItemUnit), 1);
        }
        // Reached only after every one of the fifteen comparisons succeeds; no message is attached
        // to a passing result.
        return new CheckResult(true, null, 1);
    }
}
