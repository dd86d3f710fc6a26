/*
 * Turns rows of the Customers, Items, PaymentIn, PaymentOut, Sales and SalesItems tables into
 * model objects, and removes payment and sale rows, with one SQL statement per instance. The
 * constructor fixes kind and key, and p is the only public entry point. p casts its argument to
 * a_2, calls y with the SQL text for the chosen kind, binds key as parameter 1, reads the rows
 * into objects and closes the statement in a finally block. Kinds 8 and 12 hand the same handle to
 * private helpers that follow the same steps. Every exception, checked or not, is rethrown through
 * sneakyThrow. p keeps no state between calls, so repeated calls on one instance run the same
 * statement with the same bound id.
 */
package app.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import Ka.k_2;

import app.db.sqlite.a_2;
import app.db.sqlite.c_2;
import app.sales.Sales;
import app.sales.SalesItems;
import app.item.Item;
import app.customer.model.Customer;
import com.billing.invoicemaker.ui.util.room.tables.paymentin.PaymentIn;
import com.billing.invoicemaker.ui.util.room.tables.paymentout.PaymentOut;
import c3.f;
import kotlin.Unit;

import app.ui3.h4_2;

/**
 * each instance runs one statement, chosen by kind and keyed by key, against the handle given to
 * p. Kinds 0, 1, 3, 5 and 12 return one Customer, Item, PaymentIn, PaymentOut or Sales, or null
 * when no row matches. Kinds 2 and 6 return payments by customerId, 10 returns items by saleId, 11
 * returns sales by customerId, and 8 returns a map from invoice to items. Kinds 4, 7 and 9 delete
 * by receiptNo or invoiceId and return Unit.INSTANCE.
 */
public final class LedgerQuery implements k_2 {
    // selects which query p runs
    public final int kind;
    // id bound to the query's parameter
    public final int key;

    /**
     * Parameters come in the order key, kind, so new LedgerQuery(42, 3) looks up PaymentIn receipt
     * 42, while new LedgerQuery(3, 42) would hit the default branch of p instead. Both fields are
     * final, so an instance can never be pointed at another query or id after construction.
     */
    public LedgerQuery(int key, int kind) {
        this.kind = kind;
        this.key = key;
    }

    /**
     * Backs kind 8. It runs one LEFT JOIN of Sales to SalesItems for invoice key and folds the
     * joined rows into a LinkedHashMap from each Sales to its list of SalesItems. Anything thrown
     * here is declared as Exception and reaches the caller through the catch in p. The map is
     * returned only after the row loop ends, and the statement is closed in finally on both the
     * normal and the failing path.
     */
    private final Object loadSalesWithItems(Object o) throws Exception {
        // A LEFT JOIN gives one row per matching SalesItems row. It gives a single row with NULL
        // item columns when the invoice has no items, so a sale with no items still produces a map
        // entry.
        String query8 = "SELECT * from Sales LEFT JOIN SalesItems ON Sales.invoiceId=SalesItems.saleId Where Sales.invoiceId=? ";
        int key8 = key;
        c_2 stmt8 = ((a_2) o).y(query8);
        try {
            // The int key widens to long for bindLong with no loss, so key 17 binds as 17L. Index
            // 1 refers to the only placeholder in the query.
            long l8 = (long) key8;
            stmt8.bindLong(1, l8);
            // idx8 comes from f.b, given the statement's column names and two name lists. The loop
            // reads idx8[0][k] as the column of the k-th Sales name and idx8[1][k] as the column
            // of the k-th SalesItems name. SELECT * over the join returns both tables' columns, so
            // the second list repeats five names that Sales also has: subTotal, discount,
            // discountInAmount, tax and taxInAmount. Reordering either list changes which column
            // each index read below picks up.
            int[][] idx8 = f.b(
                    stmt8.getColumnNames(),
                    new String[][]{
                            new String[]{
                                    "invoiceId",
                                    "customerName",
                                    "customerContactNumber",
                                    "date",
                                    "customerId",
                                    "subTotal",
                                    "totalAmount",
                                    "amountReceived",
                                    "dueAmount",
                                    "description",
                                    "shippingAddress",
                                    "discount",
                                    "discountInAmount",
                                    "tax",
                                    "taxInAmount"
                            },
                            new String[]{
                                    "subTotal",
                                    "discount",
                                    "discountInAmount",
                                    "tax",
                                    "taxInAmount",
                                    "id",
                                    "saleId",
                                    "itemName",
                                    "purchasePrice",
                                    "itemQuantity",
                                    "itemPrice",
                                    "itemUnit",
                                    "itemDescription",
                                    "total"
                            }
                    }
            );
            // The LinkedHashMap keeps the order in which each sale first appears among the result
            // rows. A later row whose Sales is already a key adds to that key's list instead of
            // starting a new entry.
            LinkedHashMap<Sales, List<SalesItems>> acc = new LinkedHashMap<>();
            // Each pass handles one joined row. The idx8 lookups are repeated on every pass but
            // yield the same indices each time, because idx8 is built once before the loop.
            while (stmt8.x()) {
                int saleCol0 = idx8[0][0];
                int saleCol1 = (idx8[0][1]);
                int saleCol2 = (idx8[0][2]);
                int saleCol3 = (idx8[0][3]);
                int saleCol4 = (idx8[0][4]);
                int saleCol5 = (idx8[0][5]);
                int saleCol6 = (idx8[0][6]);
                int saleCol7 = (idx8[0][7]);
                int saleCol8 = (idx8[0][8]);
                int saleCol9 = (idx8[0][9]);
                int saleCol10 = (idx8[0][10]);
                int saleCol11 = (idx8[0][11]);
                int saleCol12 = (idx8[0][12]);
                int saleCol13 = (idx8[0][13]);
                int saleCol14 = (idx8[0][14]);
                // A fresh Sales is built from every row, even when an earlier row already carried
                // the same invoice. invoiceId, date and customerId are read with getLong and no
                // null check, while the other twelve columns become null Strings when they are
                // NULL. The long-to-int narrowing keeps only the low 32 bits, so 4294967297 would
                // become 1.
                Sales salePojo = new Sales(
                        (int) (stmt8.getLong(saleCol0)),
                        stmt8.isNull(saleCol1)
                                ? null
                                : (String) stmt8.getText(saleCol1),
                        stmt8.isNull(saleCol2)
                                ? null
                                : (String) stmt8.getText(saleCol2),
                        (long) (stmt8.getLong(saleCol3)),
                        (int) (stmt8.getLong(saleCol4)),
                        stmt8.isNull(saleCol5)
                                ? null
                                : (String) stmt8.getText(saleCol5),
                        stmt8.isNull(saleCol6)
                                ? null
                                : (String) stmt8.getText(saleCol6),
                        stmt8.isNull(saleCol7)
                                ? null
                                : (String) stmt8.getText(saleCol7),
                        stmt8.isNull(saleCol8)
                                ? null
                                : (String) stmt8.getText(saleCol8),
                        stmt8.isNull(saleCol9)
                                ? null
                                : (String) stmt8.getText(saleCol9),
                        stmt8.isNull(saleCol10)
                                ? null
                                : (String) stmt8.getText(saleCol10),
                        stmt8.isNull(saleCol11)
                                ? null
                                : (String) stmt8.getText(saleCol11),
                        stmt8.isNull(saleCol12)
                                ? null
                                : (String) stmt8.getText(saleCol12),
                        stmt8.isNull(saleCol13)
                                ? null
                                : (String) stmt8.getText(saleCol13),
                        stmt8.isNull(saleCol14)
                                ? null
                                : (String) stmt8.getText(saleCol14)
                );
                List<SalesItems> itemsList;
                // Rows of one invoice share a single list only when containsKey and get find this
                // row's Sales equal to the key stored for an earlier row. Grouping therefore rests
                // on how Sales compares and hashes its fifteen fields.
                if (acc.containsKey(salePojo)) {
                    itemsList = acc.get(salePojo);
                } else {
                    // The empty list is stored before any item is examined, so a sale whose only
                    // row carries no item still maps to an empty list rather than being absent.
                    itemsList = new ArrayList<SalesItems>();
                    acc.put(salePojo, itemsList);
                }
                // itemCol0 to itemCol4 index the names the second list shares with Sales
                // (subTotal, discount, discountInAmount, tax, taxInAmount). itemCol5 onward index
                // id, saleId and the remaining item columns in list order.
                int itemCol0 = (idx8[1][0]);
                int itemCol1 = (idx8[1][1]);
                int itemCol2 = (idx8[1][2]);
                int itemCol3 = (idx8[1][3]);
                int itemCol4 = (idx8[1][4]);
                int itemCol5 = (idx8[1][5]);
                int itemCol6 = (idx8[1][6]);
                int itemCol7 = (idx8[1][7]);
                int itemCol8 = (idx8[1][8]);
                int itemCol9 = (idx8[1][9]);
                int itemCol10 = (idx8[1][10]);
                int itemCol11 = (idx8[1][11]);
                int itemCol12 = (idx8[1][12]);
                int itemCol13 = (idx8[1][13]);
                // The row is treated as the LEFT JOIN's filler only when all fourteen indexed item
                // columns are NULL. One non-null column among them is enough for a SalesItems to
                // be built and added.
                if (
                        (stmt8.isNull(itemCol0))
                                && (stmt8.isNull(itemCol1))
                                && (stmt8.isNull(itemCol2))
                                && (stmt8.isNull(itemCol3))
                                && (stmt8.isNull(itemCol4))
                                && (stmt8.isNull(itemCol5))
                                && (stmt8.isNull(itemCol6))
                                && (stmt8.isNull(itemCol7))
                                && (stmt8.isNull(itemCol8))
                                && (stmt8.isNull(itemCol9))
                                && (stmt8.isNull(itemCol10))
                                && (stmt8.isNull(itemCol11))
                                && (stmt8.isNull(itemCol12))
                                && (stmt8.isNull(itemCol13))
                ) {
                    // no item for this invoice
                } else {
                    // The arguments follow the SalesItems constructor order used in case 10 of p.
                    // That order is id and saleId (itemCol5, itemCol6), then itemName to
                    // itemDescription (itemCol7 to itemCol12), then discount, discountInAmount,
                    // tax and taxInAmount (itemCol1 to itemCol4), then subTotal (itemCol0) and
                    // total (itemCol13). This is why the argument order differs from the name
                    // list. Only id and saleId skip the null check.
                    itemsList.add(
                            new SalesItems(
                                    (int) (stmt8.getLong(itemCol5)),
                                    (int) (stmt8.getLong(itemCol6)),
                                    stmt8.isNull(itemCol7)
                                            ? null
                                            : (String) stmt8.getText(itemCol7),
                                    stmt8.isNull(itemCol8)
                                            ? null
                                            : (String) stmt8.getText(itemCol8),
                                    stmt8.isNull(itemCol9)
                                            ? null
                                            : (String) stmt8.getText(itemCol9),
                                    stmt8.isNull(itemCol10)
                                            ? null
                                            : (String) stmt8.getText(itemCol10),
                                    stmt8.isNull(itemCol11)
                                            ? null
                                            : (String) stmt8.getText(itemCol11),
                                    stmt8.isNull(itemCol12)
                                            ? null
                                            : (String) stmt8.getText(itemCol12),
                                    stmt8.isNull(itemCol1)
                                            ? null
                                            : (String) stmt8.getText(itemCol1),
                                    stmt8.isNull(itemCol2)
                                            ? null
                                            : (String) stmt8.getText(itemCol2),
                                    stmt8.isNull(itemCol3)
                                            ? null
                                            : (String) stmt8.getText(itemCol3),
                                    stmt8.isNull(itemCol4)
                                            ? null
                                            : (String) stmt8.getText(itemCol4),
                                    stmt8.isNull(itemCol0)
                                            ? null
                                            : (String) stmt8.getText(itemCol0),
                                    stmt8.isNull(itemCol13)
                                            ? null
                                            : (String) stmt8.getText(itemCol13)
                            )
                    );
                }
            }
            // When no Sales row has invoiceId equal to key, the loop never runs and an empty map
            // is returned, not null.
            return acc;
        } finally {
            // Closing happens here whether the loop finished, a getter threw, or an object
            // constructor threw.
            stmt8.close();
        }
    }

    /**
     * Backs kind 12. It returns the Sales whose invoiceId equals key, or null when there is none.
     * Unlike kind 8, it reads only the Sales table, so it brings back no items. It builds the
     * fifteen-argument Sales in the same order as kinds 8 and 11.
     */
    private final Object loadSaleByInvoice(Object o) throws Exception {
        // The limit 1, together with the single if below, means at most one row is read.
        String query7 = "SELECT * FROM Sales where invoiceId=? limit 1";
        c_2 stmt7 = ((a_2) o).y(query7);
        try {
            stmt7.bindLong(1, (long) key);
            // All fifteen indices are taken once, before the first step. Each one is later passed
            // to isNull, getText or getLong for the matching field, and the ik numbering runs one
            // ahead of the rk value it feeds.
            int i1 = h4_2.c(stmt7, "invoiceId");
            int i2 = h4_2.c(stmt7, "customerName");
            int i3 = h4_2.c(stmt7, "customerContactNumber");
            int i4 = h4_2.c(stmt7, "date");
            int i5 = h4_2.c(stmt7, "customerId");
            int i6 = h4_2.c(stmt7, "subTotal");
            int i7 = h4_2.c(stmt7, "totalAmount");
            int i8 = h4_2.c(stmt7, "amountReceived");
            int i9 = h4_2.c(stmt7, "dueAmount");
            int i10 = h4_2.c(stmt7, "description");
            int i11 = h4_2.c(stmt7, "shippingAddress");
            int i12 = h4_2.c(stmt7, "discount");
            int i13 = h4_2.c(stmt7, "discountInAmount");
            int i14 = h4_2.c(stmt7, "tax");
            int i15 = h4_2.c(stmt7, "taxInAmount");
            // When the step produces no row, the method returns null rather than an object with
            // empty fields, so callers of kind 12 must check for null.
            if (stmt7.x()) {
                // compute fields
                int r0 = (int) stmt7.getLong(i1);
                String r1;
                if (stmt7.isNull(i2)) {
                    r1 = null;
                } else {
                    r1 = stmt7.getText(i2);
                }
                String r2;
                if (stmt7.isNull(i3)) {
                    r2 = null;
                } else {
                    r2 = stmt7.getText(i3);
                }
                // date is kept as a full long, while invoiceId and customerId (r0 and r4) are
                // narrowed to int. Like those two, it is read without an isNull check.
                long r3 = stmt7.getLong(i4);
                int r4 = (int) stmt7.getLong(i5);
                String r5;
                if (stmt7.isNull(i6)) {
                    r5 = null;
                } else {
                    r5 = stmt7.getText(i6);
                }
                String r6;
                if (stmt7.isNull(i7)) {
                    r6 = null;
                } else {
                    r6 = stmt7.getText(i7);
                }
                String r7;
                if (stmt7.isNull(i8)) {
                    r7 = null;
                } else {
                    r7 = stmt7.getText(i8);
                }
                String r8;
                if (stmt7.isNull(i9)) {
                    r8 = null;
                } else {
                    r8 = stmt7.getText(i9);
                }
                String r9;
                if (stmt7.isNull(i10)) {
                    r9 = null;
                } else {
                    r9 = stmt7.getText(i10);
                }
                String r10;
                if (stmt7.isNull(i11)) {
                    r10 = null;
                } else {
                    r10 = stmt7.getText(i11);
                }
                String r11;
                if (stmt7.isNull(i12)) {
                    r11 = null;
                } else {
                    r11 = stmt7.getText(i12);
                }
                String r12;
                if (stmt7.isNull(i13)) {
                    r12 = null;
                } else {
                    r12 = stmt7.getText(i13);
                }
                String r13;
                if (stmt7.isNull(i14)) {
                    r13 = null;
                } else {
                    r13 = stmt7.getText(i14);
                }
                String r14;
                if (stmt7.isNull(i15)) {
                    r14 = null;
                } else {
                    r14 = stmt7.getText(i15);
                }
                // The r values go in column order, from invoiceId first to taxInAmount last. Every
                // amount column is passed as a String, and none is parsed to a number here.
                return new Sales(r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14);
            } else {
                return null;
            }
        } finally {
            // The statement is closed after the return value is built, on the found path, on the
            // not-found path, and when a getter throws.
            stmt7.close();
        }
    }

    /**
     * Dispatches on kind. It casts o to a_2 and calls y with the case's SQL, then binds, steps and
     * closes the c_2 it gets back; every case closes that statement in finally before its result
     * leaves. The return type depends on kind: a single model object or null, a List, the
     * LinkedHashMap from kind 8, Unit.INSTANCE, or the key itself. Callers must cast the result
     * according to the kind they built the instance with.
     */
    @Override
    public final Object p(Object o) {
        try {
            // kind values with no matching case reach default.
            switch (kind) {
                case 0: {
                    // Reads at most one customer. limit 1 and the single if mean that a second row
                    // with the same id would never be read.
                    String query = "SELECT * from Customers where id=? limit 1";
                    c_2 stmt = ((a_2) o).y(query);
                    try {
                        stmt.bindLong(1, (long) key);
                        // The nine column indices are taken in the argument order of the Customer
                        // constructor below, from id to shippingAddress.
                        int i1 = h4_2.c(stmt, "id");
                        int i2 = h4_2.c(stmt, "name");
                        int i3 = h4_2.c(stmt, "phoneNumber");
                        int i4 = h4_2.c(stmt, "date");
                        int i5 = h4_2.c(stmt, "openingBalance");
                        int i6 = h4_2.c(stmt, "isOpeningBalanceToBePaid");
                        int i7 = h4_2.c(stmt, "billingAddress");
                        int i8 = h4_2.c(stmt, "email");
                        int i9 = h4_2.c(stmt, "shippingAddress");
                        if (stmt.x()) {
                            // id and date are read with getLong and no null check. The other text
                            // columns are null-checked one by one.
                            int r = (int) (stmt.getLong(i1));
                            String r0 = (String) (stmt.isNull(i2)
                                    ? null
                                    : (String) stmt.getText(i2));

                            String r1 = (String) (stmt.isNull(i3)
                                    ? null
                                    : (String) stmt.getText(i3));

                            long r2 = (long) (stmt.getLong(i4));
                            String r3 = (String) (stmt.isNull(i5)
                                    ? null
                                    : (String) stmt.getText(i5));

                            // isOpeningBalanceToBePaid is stored as an integer and any non-zero
                            // value maps to true, so 1 or 2 gives true and 0 gives false. The
                            // value is narrowed to int before the comparison, so only the low 32
                            // bits decide the result.
                            boolean r4 = (boolean) ((int) (stmt.getLong(i6)) != 0);
                            String r5 = (String) (stmt.isNull(i7)
                                    ? null
                                    : (String) stmt.getText(i7));

                            String r6 = (String) (stmt.isNull(i8)
                                    ? null
                                    : (String) stmt.getText(i8));

                            String r7 = (String) (stmt.isNull(i9)
                                    ? null
                                    : (String) stmt.getText(i9));

                            return new Customer(r, r0, r1, r2, r3, r4, r5, r6, r7);
                        } else {
                            // No customer with id equal to key gives null, not an exception.
                            return null;
                        }
                    } finally {
                        stmt.close();
                    }
                }
                // Reads at most one item, matched on itemId rather than id.
                case 1: {
                    String query2 = "SELECT * from Items where itemId=? limit 1";
                    c_2 stmt2 = ((a_2) o).y(query2);
                    try {
                        stmt2.bindLong(1, (long) key);
                        // The sixteen indices follow the Item constructor order, from itemId to
                        // itemTax.
                        int i1 = h4_2.c(stmt2, "itemId");
                        int i2 = h4_2.c(stmt2, "itemName");
                        int i3 = h4_2.c(stmt2, "itemPrimaryUnit");
                        int i4 = h4_2.c(stmt2, "itemSecondaryUnit");
                        int i5 = h4_2.c(stmt2, "itemPrimaryPerSecondaryValue");
                        int i6 = h4_2.c(stmt2, "itemCategory");
                        int i7 = h4_2.c(stmt2, "itemDescription");
                        int i8 = h4_2.c(stmt2, "itemCode");
                        int i9 = h4_2.c(stmt2, "itemSalePrice");
                        int i10 = h4_2.c(stmt2, "itemSalePriceDiscount");
                        int i11 = h4_2.c(stmt2, "itemSalePriceDiscountUnit");
                        int i12 = h4_2.c(stmt2, "itemWholeSalePrice");
                        int i13 = h4_2.c(stmt2, "itemWholeSalePriceDiscount");
                        int i14 = h4_2.c(stmt2, "itemWholeSalePriceDiscountUnit");
                        int i15 = h4_2.c(stmt2, "itemPurchasePrice");
                        int i16 = h4_2.c(stmt2, "itemTax");
                        if (stmt2.x()) {
                            // itemId is the only integer column in this file read into a nullable
                            // Integer. It is checked with isNull first, so a NULL itemId reaches
                            // the Item as null instead of a number. The int from the other branch
                            // is autoboxed.
                            Integer r = (Integer) (stmt2.isNull(i1)
                                    ? null
                                    : (int) (stmt2.getLong(i1)));
                            // Every other Item field, including the unit conversion value, the
                            // prices, the discounts and the tax, is carried as text exactly as
                            // stored. The discount unit columns are passed through unchanged.
                            String r0 = (String) (stmt2.isNull(i2)
                                    ? null
                                    : (String) stmt2.getText(i2));
                            String r1 = (String) (stmt2.isNull(i3)
                                    ? null
                                    : (String) stmt2.getText(i3));
                            String r2 = (String) (stmt2.isNull(i4)
                                    ? null
                                    : (String) stmt2.getText(i4));
                            String r3 = (String) (stmt2.isNull(i5)
                                    ? null
                                    : (String) stmt2.getText(i5));
                            String r4 = (String) (stmt2.isNull(i6)
                                    ? null
                                    : (String) stmt2.getText(i6));
                            String r5 = (String) (stmt2.isNull(i7)
                                    ? null
                                    : (String) stmt2.getText(i7));
                            String r6 = (String) (stmt2.isNull(i8)
                                    ? null
                                    : (String) stmt2.getText(i8));
                            String r7 = (String) (stmt2.isNull(i9)
                                    ? null
                                    : (String) stmt2.getText(i9));
                            String r8 = (String) (stmt2.isNull(i10)
                                    ? null
                                    : (String) stmt2.getText(i10));
                            String r9 = (String) (stmt2.isNull(i11)
                                    ? null
                                    : (String) stmt2.getText(i11));
                            String r10 = (String) (stmt2.isNull(i12)
                                    ? null
                                    : (String) stmt2.getText(i12));
                            String r11 = (String) (stmt2.isNull(i13)
                                    ? null
                                    : (String) stmt2.getText(i13));
                            String r12 = (String) (stmt2.isNull(i14)
                                    ? null
                                    : (String) stmt2.getText(i14));
                            String r13 = (String) (stmt2.isNull(i15)
                                    ? null
                                    : (String) stmt2.getText(i15));
                            String r14 = (String) (stmt2.isNull(i16)
                                    ? null
                                    : (String) stmt2.getText(i16));
                            // The nullable id comes first, followed by r0 to r14 in the order the
                            // columns were indexed.
                            return new Item(r, r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14);
                        } else {
                            return null;
                        }
                    } finally {
                        stmt2.close();
                    }
                }
                // Lists every PaymentIn row for customerId key. The query has no ORDER BY, so the
                // list keeps whatever order the statement returns the rows in.
                case 2: {
                    String query3 = "SELECT * FROM PaymentIn where customerId=?";
                    c_2 stmt3 = ((a_2) o).y(query3);
                    try {
                        stmt3.bindLong(1, (long) key);
                        // The seven indices cover receiptNo, date and customerId, which are read
                        // as numbers, and four text columns. They are taken once and reused for
                        // every row.
                        int i1 = h4_2.c(stmt3, "receiptNo");
                        int i2 = h4_2.c(stmt3, "date");
                        int i3 = h4_2.c(stmt3, "customerId");
                        int i4 = h4_2.c(stmt3, "customerName");
                        int i5 = h4_2.c(stmt3, "customerContactNumber");
                        int i6 = h4_2.c(stmt3, "receivedAmount");
                        int i7 = h4_2.c(stmt3, "description");
                        // A customer with no payments yields an empty list, never null.
                        List<PaymentIn> acc = new ArrayList<>();
                        while (stmt3.x()) {
                            int r0 = (int) stmt3.getLong(i1);
                            // date stays a long, while receiptNo and customerId are narrowed to
                            // int.
                            long r1 = stmt3.getLong(i2);
                            int r2 = (int) stmt3.getLong(i3);
                            String r3;
                            if (stmt3.isNull(i4)) {
                                r3 = null;
                            } else {
                                r3 = stmt3.getText(i4);
                            }
                            String r4;
                            if (stmt3.isNull(i5)) {
                                r4 = null;
                            } else {
                                r4 = stmt3.getText(i5);
                            }
                            String r5;
                            if (stmt3.isNull(i6)) {
                                r5 = null;
                            } else {
                                r5 = stmt3.getText(i6);
                            }
                            String r6;
                            if (stmt3.isNull(i7)) {
                                r6 = null;
                            } else {
                                r6 = stmt3.getText(i7);
                            }
                            // PaymentIn takes customerId (r2) before date (r1), the reverse of the
                            // order the columns are read in. Case 3 passes its values in the same
                            // way.
                            acc.add(new PaymentIn(r0, r2, r1, r3, r4, r5, r6));
                        }
                        // The list is returned before finally closes the statement, but all rows
                        // have already been copied into objects by then.
                        return acc;
                    } finally {
                        stmt3.close();
                    }
                }
                // Fetches one PaymentIn by receiptNo, with the same column handling as case 2 but
                // for a single row.
                case 3: {
                    String query4 = "SELECT * FROM PaymentIn where receiptNo=? limit 1";
                    c_2 stmt4 = ((a_2) o).y(query4);
                    try {
                        stmt4.bindLong(1, (long) key);
                        int i1 = h4_2.c(stmt4, "receiptNo");
                        int i2 = h4_2.c(stmt4, "date");
                        int i3 = h4_2.c(stmt4, "customerId");
                        int i4 = h4_2.c(stmt4, "customerName");
                        int i5 = h4_2.c(stmt4, "customerContactNumber");
                        int i6 = h4_2.c(stmt4, "receivedAmount");
                        int i7 = h4_2.c(stmt4, "description");
                        // A step with no row means no receipt key exists, and the case returns
                        // null.
                        if (stmt4.x()) {
                            // compute fields
                            int r0 = (int) stmt4.getLong(i1);
                            long r1 = stmt4.getLong(i2);
                            int r2 = (int) stmt4.getLong(i3);
                            String r3;
                            if (stmt4.isNull(i4)) {
                                r3 = null;
                            } else {
                                r3 = stmt4.getText(i4);
                            }
                            String r4;
                            if (stmt4.isNull(i5)) {
                                r4 = null;
                            } else {
                                r4 = stmt4.getText(i5);
                            }
                            String r5;
                            if (stmt4.isNull(i6)) {
                                r5 = null;
                            } else {
                                r5 = stmt4.getText(i6);
                            }
                            String r6;
                            if (stmt4.isNull(i7)) {
                                r6 = null;
                            } else {
                                r6 = stmt4.getText(i7);
                            }
                            // The argument order matches case 2: receiptNo, customerId, date, then
                            // the four text fields.
                            return new PaymentIn(r0, r2, r1, r3, r4, r5, r6);
                        } else {
                            return null;
                        }
                    } finally {
                        stmt4.close();
                    }
                }
                // Deletes PaymentIn rows whose receiptNo is key. The table name is written in
                // lower case here, and SQLite matches table names without regard to case.
                case 4: {
                    String query5 = "DELETE FROM paymentin WHERE receiptNo = ?";
                    c_2 stmt5 = ((a_2) o).y(query5);
                    try {
                        stmt5.bindLong(1, (long) key);
                        // x() is called once and its result is not used. The case returns
                        // Unit.INSTANCE whether or not any row matched.
                        stmt5.x();
                    } finally {
                        stmt5.close();
                    }
                    // Unit.INSTANCE is returned after finally has closed the statement. An
                    // exception thrown during the step skips this return and goes to the catch.
                    return Unit.INSTANCE;
                }
                // Fetches one PaymentOut by receiptNo. It has the same shape as case 3, but reads
                // the PaymentOut table.
                case 5: {
                    String query6 = "SELECT * FROM PaymentOut where receiptNo=? limit 1";
                    c_2 stmt6 = ((a_2) o).y(query6);
                    try {
                        stmt6.bindLong(1, (long) key);
                        int i1 = h4_2.c(stmt6, "receiptNo");
                        int i2 = h4_2.c(stmt6, "date");
                        int i3 = h4_2.c(stmt6, "customerId");
                        int i4 = h4_2.c(stmt6, "customerName");
                        int i5 = h4_2.c(stmt6, "customerContactNumber");
                        // PaymentOut stores paidAmount where PaymentIn stores receivedAmount. The
                        // value fills the same argument slot and is likewise kept as text.
                        int i6 = h4_2.c(stmt6, "paidAmount");
                        int i7 = h4_2.c(stmt6, "description");
                        if (stmt6.x()) {
                            // compute fields
                            int r0 = (int) stmt6.getLong(i1);
                            long r1 = stmt6.getLong(i2);
                            int r2 = (int) stmt6.getLong(i3);
                            String r3;
                            if (stmt6.isNull(i4)) {
                                r3 = null;
                            } else {
                                r3 = stmt6.getText(i4);
                            }
                            String r4;
                            if (stmt6.isNull(i5)) {
                                r4 = null;
                            } else {
                                r4 = stmt6.getText(i5);
                            }
                            String r5;
                            if (stmt6.isNull(i6)) {
                                r5 = null;
                            } else {
                                r5 = stmt6.getText(i6);
                            }
                            String r6;
                            if (stmt6.isNull(i7)) {
                                r6 = null;
                            } else {
                                r6 = stmt6.getText(i7);
                            }
                            // PaymentOut receives customerId before date, as PaymentIn does in
                            // cases 2 and 3.
                            return new PaymentOut(r0, r2, r1, r3, r4, r5, r6);
                        } else {
                            return null;
                        }
                    } finally {
                        stmt6.close();
                    }
                }
                // Lists every PaymentOut row for customerId key, with no ORDER BY.
                case 6: {
                    String query7 = "SELECT * FROM PaymentOut where customerId=?";
                    c_2 stmt7 = ((a_2) o).y(query7);
                    try {
                        stmt7.bindLong(1, (long) key);
                        int i1 = h4_2.c(stmt7, "receiptNo");
                        int i2 = h4_2.c(stmt7, "date");
                        int i3 = h4_2.c(stmt7, "customerId");
                        int i4 = h4_2.c(stmt7, "customerName");
                        int i5 = h4_2.c(stmt7, "customerContactNumber");
                        int i6 = h4_2.c(stmt7, "paidAmount");
                        int i7 = h4_2.c(stmt7, "description");
                        // The list starts empty and stays empty when the customer has no outgoing
                        // payments.
                        List<PaymentOut> acc = new ArrayList<>();
                        while (stmt7.x()) {
                            int r0 = (int) stmt7.getLong(i1);
                            long r1 = stmt7.getLong(i2);
                            int r2 = (int) stmt7.getLong(i3);
                            String r3;
                            if (stmt7.isNull(i4)) {
                                r3 = null;
                            } else {
                                r3 = stmt7.getText(i4);
                            }
                            String r4;
                            if (stmt7.isNull(i5)) {
                                r4 = null;
                            } else {
                                r4 = stmt7.getText(i5);
                            }
                            String r5;
                            if (stmt7.isNull(i6)) {
                                r5 = null;
                            } else {
                                r5 = stmt7.getText(i6);
                            }
                            String r6;
                            if (stmt7.isNull(i7)) {
                                r6 = null;
                            } else {
                                r6 = stmt7.getText(i7);
                            }
                            // Each row is copied into its own PaymentOut before the next step, so
                            // nothing in the list depends on the statement after it is closed.
                            acc.add(new PaymentOut(r0, r2, r1, r3, r4, r5, r6));
                        }
                        return acc;
                    } finally {
                        stmt7.close();
                    }
                }
                // Deletes PaymentOut rows whose receiptNo is key, then returns Unit.INSTANCE.
                case 7: {
                    String query8 = "DELETE FROM PaymentOut WHERE receiptNo = ?";
                    c_2 stmt8 = ((a_2) o).y(query8);
                    try {
                        stmt8.bindLong(1, (long) key);
                        // The step's result is ignored, as in case 4, so a receiptNo with no row
                        // still returns normally.
                        stmt8.x();
                    } finally {
                        stmt8.close();
                    }
                    return Unit.INSTANCE;
                }

                // Returns the LinkedHashMap from loadSalesWithItems, or an empty map when the
                // invoice is absent.
                case 8: {
                    return loadSalesWithItems(o);
                }

                // Deletes the Sales row whose invoiceId is key. The DELETE names only the Sales
                // table.
                case 9: {
                    String query9 = "DELETE FROM Sales WHERE invoiceId=?";
                    c_2 stmt9 = ((a_2) o).y(query9);
                    try {
                        stmt9.bindLong(1, (long) this.key);
                        // x() is called once and its result is ignored, as in kinds 4 and 7.
                        stmt9.x();
                    } finally {
                        stmt9.close();
                    }
                    return Unit.INSTANCE;
                }

                // Lists the SalesItems for saleId key, with no ORDER BY.
                case 10: {
                    String query10 = "SELECT * from SalesItems where saleId=?";
                    c_2 stmt10 = ((a_2) o).y(query10);
                    try {
                        stmt10.bindLong(1, (long) this.key);
                        // The fourteen indices are taken in SalesItems constructor order, which
                        // loadSalesWithItems reproduces by rearranging its join indices. That
                        // order is id, saleId, six text fields, then discount, discountInAmount,
                        // tax, taxInAmount, subTotal and total.
                        int i1 = h4_2.c(stmt10, "id");
                        int i2 = h4_2.c(stmt10, "saleId");
                        int i3 = h4_2.c(stmt10, "itemName");
                        int i4 = h4_2.c(stmt10, "purchasePrice");
                        int i5 = h4_2.c(stmt10, "itemQuantity");
                        int i6 = h4_2.c(stmt10, "itemPrice");
                        int i7 = h4_2.c(stmt10, "itemUnit");
                        int i8 = h4_2.c(stmt10, "itemDescription");
                        int i9 = h4_2.c(stmt10, "discount");
                        int i10 = h4_2.c(stmt10, "discountInAmount");
                        int i11 = h4_2.c(stmt10, "tax");
                        int i12 = h4_2.c(stmt10, "taxInAmount");
                        int i13 = h4_2.c(stmt10, "subTotal");
                        int i14 = h4_2.c(stmt10, "total");
                        // A sale with no items gives an empty list. This differs from kind 12,
                        // which returns null when its sale is missing.
                        List<SalesItems> acc = new ArrayList<>();
                        while (stmt10.x()) {
                            int r0 = (int) stmt10.getLong(i1);
                            // id and saleId are read with getLong and narrowed to int without a
                            // null check. The twelve remaining columns may come back as null
                            // Strings.
                            int r1 = (int) stmt10.getLong(i2);
                            String r2;
                            if (stmt10.isNull(i3)) {
                                r2 = null;
                            } else {
                                r2 = stmt10.getText(i3);
                            }
                            String r3;
                            if (stmt10.isNull(i4)) {
                                r3 = null;
                            } else {
                                r3 = stmt10.getText(i4);
                            }
                            String r4;
                            if (stmt10.isNull(i5)) {
                                r4 = null;
                            } else {
                                r4 = stmt10.getText(i5);
                            }
                            String r5;
                            if (stmt10.isNull(i6)) {
                                r5 = null;
                            } else {
                                r5 = stmt10.getText(i6);
                            }
                            String r6;
                            if (stmt10.isNull(i7)) {
                                r6 = null;
                            } else {
                                r6 = stmt10.getText(i7);
                            }
                            String r7;
                            if (stmt10.isNull(i8)) {
                                r7 = null;
                            } else {
                                r7 = stmt10.getText(i8);
                            }
                            String r8;
                            if (stmt10.isNull(i9)) {
                                r8 = null;
                            } else {
                                r8 = stmt10.getText(i9);
                            }
                            String r9;
                            if (stmt10.isNull(i10)) {
                                r9 = null;
                            } else {
                                r9 = stmt10.getText(i10);
                            }
                            String r10;
                            if (stmt10.isNull(i11)) {
                                r10 = null;
                            } else {
                                r10 = stmt10.getText(i11);
                            }
                            String r11;
                            if (stmt10.isNull(i12)) {
                                r11 = null;
                            } else {
                                r11 = stmt10.getText(i12);
                            }
                            String r12;
                            if (stmt10.isNull(i13)) {
                                r12 = null;
                            } else {
                                r12 = stmt10.getText(i13);
                            }
                            String r13;
                            if (stmt10.isNull(i14)) {
                                r13 = null;
                            } else {
                                r13 = stmt10.getText(i14);
                            }
                            // The r values are passed in read order, unlike loadSalesWithItems,
                            // which has to reorder its indices to reach the same argument order.
                            acc.add(new SalesItems(r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13));
                        }
                        return acc;
                    } finally {
                        stmt10.close();
                    }
                }

                // Lists a customer's sales with the highest invoiceId first. For example, invoices
                // 2, 7 and 5 come back as 7, 5, 2.
                case 11: {
                    // query10 and stmt10 reuse the names from case 10. Each case's braces give it
                    // its own scope, so the names do not clash.
                    String query10 = "SELECT * from Sales WHERE customerId=? ORDER by invoiceId DESC";
                    c_2 stmt10 = ((a_2) o).y(query10);
                    try {
                        stmt10.bindLong(1, (long) this.key);
                        int i1 = h4_2.c(stmt10, "invoiceId");
                        int i2 = h4_2.c(stmt10, "customerName");
                        int i3 = h4_2.c(stmt10, "customerContactNumber");
                        int i4 = h4_2.c(stmt10, "date");
                        int i5 = h4_2.c(stmt10, "customerId");
                        int i6 = h4_2.c(stmt10, "subTotal");
                        int i7 = h4_2.c(stmt10, "totalAmount");
                        int i8 = h4_2.c(stmt10, "amountReceived");
                        int i9 = h4_2.c(stmt10, "dueAmount");
                        int i10 = h4_2.c(stmt10, "description");
                        int i11 = h4_2.c(stmt10, "shippingAddress");
                        int i12 = h4_2.c(stmt10, "discount");
                        int i13 = h4_2.c(stmt10, "discountInAmount");
                        int i14 = h4_2.c(stmt10, "tax");
                        int i15 = h4_2.c(stmt10, "taxInAmount");
                        List<Sales> acc = new ArrayList<>();
                        // Each row becomes one Sales, read as in kind 12. A customer with no sales
                        // gives an empty list.
                        while (stmt10.x()) {
                            int r0 = (int) stmt10.getLong(i1);
                            String r1;
                            if (stmt10.isNull(i2)) {
                                r1 = null;
                            } else {
                                r1 = stmt10.getText(i2);
                            }
                            String r2;
                            if (stmt10.isNull(i3)) {
                                r2 = null;
                            } else {
                                r2 = stmt10.getText(i3);
                            }
                            long r3 = stmt10.getLong(i4);
                            int r4 = (int) stmt10.getLong(i5);
                            String r5;
                            if (stmt10.isNull(i6)) {
                                r5 = null;
                            } else {
                                r5 = stmt10.getText(i6);
                            }
                            String r6;
                            if (stmt10.isNull(i7)) {
                                r6 = null;
                            } else {
                                r6 = stmt10.getText(i7);
                            }
                            String r7;
                            if (stmt10.isNull(i8)) {
                                r7 = null;
                            } else {
                                r7 = stmt10.getText(i8);
                            }
                            String r8;
                            if (stmt10.isNull(i9)) {
                                r8 = null;
                            } else {
                                r8 = stmt10.getText(i9);
                            }
                            String r9;
                            if (stmt10.isNull(i10)) {
                                r9 = null;
                            } else {
                                r9 = stmt10.getText(i10);
                            }
                            String r10;
                            if (stmt10.isNull(i11)) {
                                r10 = null;
                            } else {
                                r10 = stmt10.getText(i11);
                            }
                            String r11;
                            if (stmt10.isNull(i12)) {
                                r11 = null;
                            } else {
                                r11 = stmt10.getText(i12);
                            }
                            String r12;
                            if (stmt10.isNull(i13)) {
                                r12 = null;
                            } else {
                                r12 = stmt10.getText(i13);
                            }
                            String r13;
                            if (stmt10.isNull(i14)) {
                                r13 = null;
                            } else {
                                r13 = stmt10.getText(i14);
                            }
                            String r14;
                            if (stmt10.isNull(i15)) {
                                r14 = null;
                            } else {
                                r14 = stmt10.getText(i15);
                            }
                            // The Sales arguments are in the same fifteen-column order as
                            // loadSaleByInvoice and loadSalesWithItems.
                            acc.add(new Sales(r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14));
                        }
                        return acc;
                    } finally {
                        stmt10.close();
                    }
                }
                // Returns a single Sales for invoice key or null. Its items are not included,
                // unlike kind 8.
                case 12: {
                    return loadSaleByInvoice(o);
                }
                // Any kind outside 0 to 12 casts o to Integer and then returns key autoboxed. If o
                // is not an Integer, the cast throws ClassCastException, which the catch below
                // rethrows.
                default:
                    ((Integer) o).intValue();
                    // The returned value is the key given to the constructor, not the value read
                    // from o.
                    return key;
            }
        } catch (Throwable throwable) {
            // Every Throwable, checked or not, leaves p through sneakyThrow, after the case's
            // finally block has already closed its statement. The throw in front lets the compiler
            // treat the catch block as ending abruptly, even though sneakyThrow never returns
            // normally.
            throw sneakyThrow(throwable);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it cannot fail. The original throwable, with its
        // own type and stack trace, reaches the caller of p unchanged.
        throw (T) thrown;
    }
}
