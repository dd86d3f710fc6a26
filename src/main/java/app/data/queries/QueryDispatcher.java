/*
 * Maps a fixed integer, chosen at construction, to one of thirty behaviours, all run through p.
 * Indices 0 to 6 hand the argument to small private helpers that work on a Glide object, Android
 * contexts and several short-named types. Indices 7 to 28 each send a literal SQL string to the
 * database handle passed in and turn the result into model objects: a list, a grouped map or a
 * single record that may be null. Any other index builds an R2.a_2. Each query branch looks up its
 * column indices, reads the result through the statement, and closes the statement in a finally
 * block before the built value reaches the caller. Exceptions of any kind, checked ones included,
 * leave p unchanged through rethrow.
 */
package app.data.queries;

import Q2.E_2;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.S_2;

import app.business.BusinessProfile;
import app.customer.model.Customer;
import app.item.Item;
import app.item.ItemCategory;
import app.item.ItemUnit;
import com.billing.invoicemaker.ui.util.room.tables.paymentin.PaymentIn;
import com.billing.invoicemaker.ui.util.room.tables.paymentout.PaymentOut;
import app.sales.Sales;
import app.sales.SalesItems;
import app.settings.GeneralSettings;
import app.settings.InvoicePrintSettings;
import app.settings.model.ItemSettings;
import app.settings.TransactionSettings;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.ui3.h4_2;

// One function object whose behaviour is chosen by index: Glide, context, navigation and database query callbacks.
public final class QueryDispatcher implements Ka.k_2 {
    /**
     * Fixed at construction and never reassigned, so every call to p on one instance takes the
     * same branch. Values 0 to 28 select a dedicated case. Any other value, negative ones
     * included, falls to the default branch.
     */
    public final int queryIndex;

    /**
     * Accepts any int without a range check. An out-of-range value is only noticed in p, where it
     * selects the default branch instead of failing.
     */
    public QueryDispatcher(int queryIndex) {
        this.queryIndex = queryIndex;
    }

    /**
     * Casts obj to the type the selected case expects before using it, so a mismatched argument
     * raises ClassCastException, which the catch block passes to the caller unchanged. Every query
     * case reads obj as an m3.a_2 and calls y with a string literal, so no caller input reaches
     * the SQL text.
     */
    @Override
    public final Object p(Object obj) {
        // The try spans the whole switch so that checked exceptions from the statement calls in
        // any case can leave p, whose signature declares none.
        try {
            switch (queryIndex) {
                case 0:
                    // The helper returns the same com.bumptech.glide.j type it receives, so the
                    // result can be used wherever the argument was.
                    return withoutCaching((com.bumptech.glide.j) obj);
                case 1:
                    // Indices 1 and 2 reach helpers with identical bodies, so for the same context
                    // they return the same result.
                    return baseContextOf((Context) obj);
                case 2:
                    return nextBaseContext((Context) obj);
                case 3:
                    // Builds a fresh Q2.o_2 on each call; the argument is passed only to La.m_2.e
                    // and is not otherwise used.
                    return createViewModel((M2.c_2) obj);
                case 4:
                    // Indices 4 and 5 both take a Q2.v_2, but they read different fields of it, as
                    // the helpers below show.
                    return parentOf((Q2.v_2) obj);
                case 5:
                    return primaryChildOf((Q2.v_2) obj);
                case 6:
                    // Returns kotlin.Unit.INSTANCE, not the options object, so callers get no
                    // useful value back from this index.
                    return applyNavOptions((E_2) obj);
                case 7: {
                    // Rows come back newest first by date. For equal dates the higher id comes
                    // first, so of two customers dated the same day, the one with the larger id is
                    // listed first.
                    m3.c_2 statement = ((m3.a_2) obj).y("SELECT * from Customers order by Customers.date DESC, Customers.id DESC");
                    try {
                        // Column indices are fetched once by name before the loop and reused on
                        // every pass, so each pass only reads at fixed positions.
                        int idIndex = h4_2.c(statement, "id");
                        int nameIndex = h4_2.c(statement, "name");
                        int phoneNumberIndex = h4_2.c(statement, "phoneNumber");
                        int dateIndex = h4_2.c(statement, "date");
                        int openingBalanceIndex = h4_2.c(statement, "openingBalance");
                        int toBePaidIndex = h4_2.c(statement, "isOpeningBalanceToBePaid");
                        int billingAddressIndex = h4_2.c(statement, "billingAddress");
                        int emailIndex = h4_2.c(statement, "email");
                        int shippingAddressIndex = h4_2.c(statement, "shippingAddress");
                        // A raw ArrayList that starts empty, so an empty Customers table gives an
                        // empty list rather than null.
                        ArrayList customers = new ArrayList();
                        // Each true result from x builds exactly one Customer. id and date are
                        // read with getLong and no null test. Every text column is tested with
                        // isNull first and passes Java null through instead of calling getText.
                        // The flag column is read through getLong, cast to int and compared with
                        // zero: 1 gives true, 0 gives false, and another nonzero value such as 2
                        // also gives true.
                        while (statement.x()) {
                            customers.add(new Customer(
                                    (int) statement.getLong(idIndex),
                                    statement.isNull(nameIndex) ? null : statement.getText(nameIndex),
                                    statement.isNull(phoneNumberIndex) ? null : statement.getText(phoneNumberIndex),
                                    statement.getLong(dateIndex), 
                                    statement.isNull(openingBalanceIndex) ? null : statement.getText(openingBalanceIndex),
                                    ((int) statement.getLong(toBePaidIndex)) != 0, 
                                    statement.isNull(billingAddressIndex) ? null : statement.getText(billingAddressIndex),
                                    statement.isNull(emailIndex) ? null : statement.getText(emailIndex),
                                    statement.isNull(shippingAddressIndex) ? null : statement.getText(shippingAddressIndex)));
                        }
                        // The list is returned from inside try, but the finally block still closes
                        // the statement first. That is harmless here because every value has
                        // already been copied into Customer objects.
                        return customers;
                    } finally {
                        // Runs both on the normal return and on any exception during the reads, so
                        // the statement is closed whenever this case is left.
                        statement.close();
                    }
                }
                case 8: {
                    // Two column-name groups, one per joined table. c3.f.b receives them with the
                    // result's column names and yields one int array per group, so indices[0][k]
                    // goes with the k-th name of the first group and indices[1][k] with the k-th
                    // name of the second. The second group repeats date and shippingAddress, which
                    // the first group also names. Which result column those entries point to is
                    // decided by c3.f.b.
                    String[][] columnGroups = {
                            new String[]{"id", "name", "phoneNumber", "date", "openingBalance", "isOpeningBalanceToBePaid", "billingAddress", "email", "shippingAddress"},
                            new String[]{"date", "shippingAddress", "invoiceId", "customerName", "customerContactNumber", "customerId", "subTotal", "totalAmount", "amountReceived", "dueAmount", "description", "discount", "discountInAmount", "tax", "taxInAmount"}
                    };
                    // LEFT JOIN keeps customers with no sales. Such a customer appears in one row
                    // whose Sales columns are all null, while a customer with three sales appears
                    // in three rows, one per sale.
                    m3.c_2 statement = ((m3.a_2) obj).y("SELECT * from Customers left join Sales on Customers.id=Sales.customerId order by Customers.date DESC, Customers.id DESC");
                    try {
                        int[][] indices = c3.f.b(statement.getColumnNames(), columnGroups);
                        // LinkedHashMap keeps keys in first-insertion order, so the returned map
                        // follows the query's customer order, newest first. Rows of one customer
                        // collapse into a single key only when Customer's equals and hashCode
                        // treat the rebuilt objects as equal; otherwise each row starts its own
                        // entry.
                        LinkedHashMap salesByCustomer = new LinkedHashMap();
                        while (statement.x()) {
                            // A Customer is rebuilt from the first column group on every row,
                            // including repeat rows for a customer already seen. It serves as the
                            // grouping key below.
                            Customer customer = new Customer(
                                    (int) statement.getLong(indices[0][0]),
                                    statement.isNull(indices[0][1]) ? null : statement.getText(indices[0][1]),
                                    statement.isNull(indices[0][2]) ? null : statement.getText(indices[0][2]),
                                    statement.getLong(indices[0][3]), 
                                    statement.isNull(indices[0][4]) ? null : statement.getText(indices[0][4]), 
                                    ((int) statement.getLong(indices[0][5])) != 0, 
                                    statement.isNull(indices[0][6]) ? null : statement.getText(indices[0][6]),
                                    statement.isNull(indices[0][7]) ? null : statement.getText(indices[0][7]),
                                    statement.isNull(indices[0][8]) ? null : statement.getText(indices[0][8]));
                            // Takes the list already stored for this customer, or creates an empty
                            // one and stores it, so a customer reaches the map even with no sales.
                            // Example: rows for customer A with sales 5 and 7, then customer B
                            // with none, give {A=[sale 5, sale 7], B=[]}.
                            List customerSales = salesByCustomer.containsKey(customer) ? (List) salesByCustomer.get(customer) : new ArrayList();
                            if (salesByCustomer.containsKey(customer)) {
                                customerSales = (List) salesByCustomer.get(customer);
                            } else {
                                salesByCustomer.put(customer, customerSales);
                            }
                            // A customer without sales yields a row whose joined columns are all null.
                            if (!statement.isNull(indices[1][0]) || !statement.isNull(indices[1][1]) || !statement.isNull(indices[1][2]) || !statement.isNull(indices[1][3]) || !statement.isNull(indices[1][4]) || !statement.isNull(indices[1][5]) || !statement.isNull(indices[1][6]) || !statement.isNull(indices[1][7]) || !statement.isNull(indices[1][8]) || !statement.isNull(indices[1][9]) || !statement.isNull(indices[1][10]) || !statement.isNull(indices[1][11]) || !statement.isNull(indices[1][12]) || !statement.isNull(indices[1][13]) || !statement.isNull(indices[1][14])) {
                                // Arguments are taken from the second group out of array order to
                                // fit the Sales parameter order. invoiceId (entry 2) comes first,
                                // then customerName and customerContactNumber, date (entry 0),
                                // customerId, the four amount fields and description,
                                // shippingAddress (entry 1), then the discount and tax fields.
                                // invoiceId, date and customerId are read with getLong and are
                                // reached only after the check above found some non-null column in
                                // the group.
                                customerSales.add(new Sales(
                                        (int) statement.getLong(indices[1][2]), 
                                        statement.isNull(indices[1][3]) ? null : statement.getText(indices[1][3]),
                                        statement.isNull(indices[1][4]) ? null : statement.getText(indices[1][4]),
                                        statement.getLong(indices[1][0]), 
                                        (int) statement.getLong(indices[1][5]),
                                        statement.isNull(indices[1][6]) ? null : statement.getText(indices[1][6]),
                                        statement.isNull(indices[1][7]) ? null : statement.getText(indices[1][7]),
                                        statement.isNull(indices[1][8]) ? null : statement.getText(indices[1][8]),
                                        statement.isNull(indices[1][9]) ? null : statement.getText(indices[1][9]),
                                        statement.isNull(indices[1][10]) ? null : statement.getText(indices[1][10]),
                                        statement.isNull(indices[1][1]) ? null : statement.getText(indices[1][1]),
                                        statement.isNull(indices[1][11]) ? null : statement.getText(indices[1][11]),
                                        statement.isNull(indices[1][12]) ? null : statement.getText(indices[1][12]),
                                        statement.isNull(indices[1][13]) ? null : statement.getText(indices[1][13]),
                                        statement.isNull(indices[1][14]) ? null : statement.getText(indices[1][14])));
                            }
                        }
                        // Each value in the map is a raw List of Sales, empty for customers with
                        // no sales.
                        return salesByCustomer;
                    } finally {
                        statement.close();
                    }
                }
                case 9: {
                    // Reads the whole ItemUnit table with no ORDER BY, so the list follows
                    // whatever order the database returns the rows in.
                    m3.c_2 statement = ((m3.a_2) obj).y("SELECT * from ItemUnit");
                    try {
                        int idIndex = h4_2.c(statement, "id");
                        int shortNameIndex = h4_2.c(statement, "shortName");
                        int fullNameIndex = h4_2.c(statement, "fullName");
                        // Each unit gets an id read with getLong; shortName and fullName become
                        // null where their columns are null.
                        ArrayList units = new ArrayList();
                        while (statement.x()) {
                            units.add(new ItemUnit(
                                    (int) statement.getLong(idIndex),
                                    statement.isNull(shortNameIndex) ? null : statement.getText(shortNameIndex),
                                    statement.isNull(fullNameIndex) ? null : statement.getText(fullNameIndex)));
                        }
                        // An empty table gives an empty list.
                        return units;
                    } finally {
                        statement.close();
                    }
                }
                case 10: {
                    // Same shape as the unit query: unordered, one ItemCategory per pass, with
                    // name null when its column is null.
                    m3.c_2 statement = ((m3.a_2) obj).y("SELECT * from ItemCategory");
                    try {
                        int idIndex = h4_2.c(statement, "id");
                        int nameIndex = h4_2.c(statement, "name");
                        ArrayList categories = new ArrayList();
                        while (statement.x()) {
                            categories.add(new ItemCategory(
                                    (int) statement.getLong(idIndex),
                                    statement.isNull(nameIndex) ? null : statement.getText(nameIndex)));
                        }
                        // The list is built fully before the finally block closes the statement,
                        // and it is empty when the table has no rows.
                        return categories;
                    } finally {
                        statement.close();
                    }
                }
                case 11: {
                    // Index 11 issues the same statement and mapping as index 9, so both indices
                    // return lists with the same content for the same database state.
                    m3.c_2 statement = ((m3.a_2) obj).y("SELECT * from ItemUnit");
                    try {
                        int idIndex = h4_2.c(statement, "id");
                        int shortNameIndex = h4_2.c(statement, "shortName");
                        int fullNameIndex = h4_2.c(statement, "fullName");
                        ArrayList units = new ArrayList();
                        while (statement.x()) {
                            units.add(new ItemUnit(
                                    (int) statement.getLong(idIndex),
                                    statement.isNull(shortNameIndex) ? null : statement.getText(shortNameIndex),
                                    statement.isNull(fullNameIndex) ? null : statement.getText(fullNameIndex)));
                        }
                        return units;
                    } finally {
                        statement.close();
                    }
                }
                case 12: {
                    // Sorted by itemId descending, so the item with the largest itemId comes
                    // first.
                    m3.c_2 statement = ((m3.a_2) obj).y("SELECT * from Items ORDER by itemId DESC");
                    try {
                        // Sixteen indices are resolved, one per Item constructor argument, in the
                        // order the constructor takes them.
                        int itemIdIndex = h4_2.c(statement, "itemId");
                        int itemNameIndex = h4_2.c(statement, "itemName");
                        int primaryUnitIndex = h4_2.c(statement, "itemPrimaryUnit");
                        int secondaryUnitIndex = h4_2.c(statement, "itemSecondaryUnit");
                        int primaryPerSecondaryIndex = h4_2.c(statement, "itemPrimaryPerSecondaryValue");
                        int categoryIndex = h4_2.c(statement, "itemCategory");
                        int descriptionIndex = h4_2.c(statement, "itemDescription");
                        int codeIndex = h4_2.c(statement, "itemCode");
                        int salePriceIndex = h4_2.c(statement, "itemSalePrice");
                        int salePriceDiscountIndex = h4_2.c(statement, "itemSalePriceDiscount");
                        int salePriceDiscountUnitIndex = h4_2.c(statement, "itemSalePriceDiscountUnit");
                        int wholeSalePriceIndex = h4_2.c(statement, "itemWholeSalePrice");
                        int wholeSalePriceDiscountIndex = h4_2.c(statement, "itemWholeSalePriceDiscount");
                        int wholeSalePriceDiscountUnitIndex = h4_2.c(statement, "itemWholeSalePriceDiscountUnit");
                        int purchasePriceIndex = h4_2.c(statement, "itemPurchasePrice");
                        int taxIndex = h4_2.c(statement, "itemTax");
                        ArrayList items = new ArrayList();
                        while (statement.x()) {
                            // Unlike the other id reads in this class, itemId is null-tested. A
                            // null column becomes a null Integer; otherwise the long is narrowed
                            // to int and boxed with Integer.valueOf. Prices, discounts, units and
                            // tax are all passed to Item as strings, not numbers.
                            items.add(new Item(
                                    statement.isNull(itemIdIndex) ? null : Integer.valueOf((int) statement.getLong(itemIdIndex)),
                                    statement.isNull(itemNameIndex) ? null : statement.getText(itemNameIndex),
                                    statement.isNull(primaryUnitIndex) ? null : statement.getText(primaryUnitIndex),
                                    statement.isNull(secondaryUnitIndex) ? null : statement.getText(secondaryUnitIndex),
                                    statement.isNull(primaryPerSecondaryIndex) ? null : statement.getText(primaryPerSecondaryIndex),
                                    statement.isNull(categoryIndex) ? null : statement.getText(categoryIndex),
                                    statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex),
                                    statement.isNull(codeIndex) ? null : statement.getText(codeIndex),
                                    statement.isNull(salePriceIndex) ? null : statement.getText(salePriceIndex),
                                    statement.isNull(salePriceDiscountIndex) ? null : statement.getText(salePriceDiscountIndex),
                                    statement.isNull(salePriceDiscountUnitIndex) ? null : statement.getText(salePriceDiscountUnitIndex),
                                    statement.isNull(wholeSalePriceIndex) ? null : statement.getText(wholeSalePriceIndex),
                                    statement.isNull(wholeSalePriceDiscountIndex) ? null : statement.getText(wholeSalePriceDiscountIndex),
                                    statement.isNull(wholeSalePriceDiscountUnitIndex) ? null : statement.getText(wholeSalePriceDiscountUnitIndex),
                                    statement.isNull(purchasePriceIndex) ? null : statement.getText(purchasePriceIndex),
                                    statement.isNull(taxIndex) ? null : statement.getText(taxIndex)));
                        }
                        // An empty Items table gives an empty list.
                        return items;
                    } finally {
                        statement.close();
                    }
                }
                case 13: {
                    // ORDER BY receiptNo DESC LIMIT 1 yields at most one row, the one with the
                    // highest receipt number: for receipts 1, 4 and 9 that is receipt 9.
                    m3.c_2 statement = ((m3.a_2) obj).y("SELECT * FROM paymentin ORDER BY receiptNo DESC LIMIT 1");
                    try {
                        // Indices are looked up in column order, but the PaymentIn constructor
                        // takes receiptNo, then customerId, then date, so customerIdIndex is read
                        // before dateIndex below.
                        int receiptNoIndex = h4_2.c(statement, "receiptNo");
                        int dateIndex = h4_2.c(statement, "date");
                        int customerIdIndex = h4_2.c(statement, "customerId");
                        int customerNameIndex = h4_2.c(statement, "customerName");
                        int contactNumberIndex = h4_2.c(statement, "customerContactNumber");
                        int receivedAmountIndex = h4_2.c(statement, "receivedAmount");
                        int descriptionIndex = h4_2.c(statement, "description");
                        // A single call to x decides the result. True builds one PaymentIn from
                        // the current values; false returns null, so an empty table gives null
                        // rather than an exception. No loop follows, because LIMIT 1 allows no
                        // second row.
                        return statement.x() ? new PaymentIn(
                                (int) statement.getLong(receiptNoIndex),
                                (int) statement.getLong(customerIdIndex),
                                statement.getLong(dateIndex),
                                statement.isNull(customerNameIndex) ? null : statement.getText(customerNameIndex),
                                statement.isNull(contactNumberIndex) ? null : statement.getText(contactNumberIndex),
                                statement.isNull(receivedAmountIndex) ? null : statement.getText(receivedAmountIndex),
                                statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex)) : null;
                    } finally {
                        // Closing happens after the ternary has either built the object or chosen
                        // null.
                        statement.close();
                    }
                }
                case 14: {
                    // Unordered read of every payment-in row, mapped with the same argument order
                    // as the single-row query at index 13.
                    m3.c_2 statement = ((m3.a_2) obj).y("SELECT * FROM PaymentIn");
                    try {
                        int receiptNoIndex = h4_2.c(statement, "receiptNo");
                        int dateIndex = h4_2.c(statement, "date");
                        int customerIdIndex = h4_2.c(statement, "customerId");
                        int customerNameIndex = h4_2.c(statement, "customerName");
                        int contactNumberIndex = h4_2.c(statement, "customerContactNumber");
                        int receivedAmountIndex = h4_2.c(statement, "receivedAmount");
                        int descriptionIndex = h4_2.c(statement, "description");
                        // One PaymentIn is built for each true result from x. receiptNo,
                        // customerId and date are read without null tests; the other four fields
                        // may be null.
                        ArrayList payments = new ArrayList();
                        while (statement.x()) {
                            payments.add(new PaymentIn(
                                    (int) statement.getLong(receiptNoIndex),
                                    (int) statement.getLong(customerIdIndex),
                                    statement.getLong(dateIndex),
                                    statement.isNull(customerNameIndex) ? null : statement.getText(customerNameIndex),
                                    statement.isNull(contactNumberIndex) ? null : statement.getText(contactNumberIndex),
                                    statement.isNull(receivedAmountIndex) ? null : statement.getText(receivedAmountIndex),
                                    statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex)));
                        }
                        // An empty table gives an empty list rather than null.
                        return payments;
                    } finally {
                        statement.close();
                    }
                }
                case 15: {
                    // Mirrors index 13 for PaymentOut: only the row with the highest receiptNo, or
                    // null when the table is empty. The amount column here is paidAmount, not
                    // receivedAmount.
                    m3.c_2 statement = ((m3.a_2) obj).y("SELECT * FROM PaymentOut ORDER BY receiptNo DESC LIMIT 1");
                    try {
                        int receiptNoIndex = h4_2.c(statement, "receiptNo");
                        int dateIndex = h4_2.c(statement, "date");
                        int customerIdIndex = h4_2.c(statement, "customerId");
                        int customerNameIndex = h4_2.c(statement, "customerName");
                        int contactNumberIndex = h4_2.c(statement, "customerContactNumber");
                        int paidAmountIndex = h4_2.c(statement, "paidAmount");
                        int descriptionIndex = h4_2.c(statement, "description");
                        // Same single-row pattern: the ternary builds a PaymentOut from the first
                        // row, or returns null when x reports none.
                        return statement.x() ? new PaymentOut(
                                (int) statement.getLong(receiptNoIndex),
                                (int) statement.getLong(customerIdIndex),
                                statement.getLong(dateIndex),
                                statement.isNull(customerNameIndex) ? null : statement.getText(customerNameIndex),
                                statement.isNull(contactNumberIndex) ? null : statement.getText(contactNumberIndex),
                                statement.isNull(paidAmountIndex) ? null : statement.getText(paidAmountIndex),
                                statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex)) : null;
                    } finally {
                        statement.close();
                    }
                }
                case 16: {
                    // Full unordered read of PaymentOut, built with the same argument order as
                    // index 15.
                    m3.c_2 statement = ((m3.a_2) obj).y("SELECT * FROM PaymentOut");
                    try {
                        int receiptNoIndex = h4_2.c(statement, "receiptNo");
                        int dateIndex = h4_2.c(statement, "date");
                        int customerIdIndex = h4_2.c(statement, "customerId");
                        int customerNameIndex = h4_2.c(statement, "customerName");
                        int contactNumberIndex = h4_2.c(statement, "customerContactNumber");
                        int paidAmountIndex = h4_2.c(statement, "paidAmount");
                        int descriptionIndex = h4_2.c(statement, "description");
                        ArrayList payments = new ArrayList();
                        while (statement.x()) {
                            payments.add(new PaymentOut(
                                    (int) statement.getLong(receiptNoIndex),
                                    (int) statement.getLong(customerIdIndex),
                                    statement.getLong(dateIndex),
                                    statement.isNull(customerNameIndex) ? null : statement.getText(customerNameIndex),
                                    statement.isNull(contactNumberIndex) ? null : statement.getText(contactNumberIndex),
                                    statement.isNull(paidAmountIndex) ? null : statement.getText(paidAmountIndex),
                                    statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex)));
                        }
                        // An empty table gives an empty list.
                        return payments;
                    } finally {
                        statement.close();
                    }
                }
                case 17: {
                    // There is no LIMIT here. Only one row is read because the ternary below calls
                    // x once, so if several profile rows exist, just the first one returned is
                    // used.
                    m3.c_2 statement = ((m3.a_2) obj).y("SELECT * from businessprofile");
                    try {
                        int idIndex = h4_2.c(statement, "id");
                        int logoUriIndex = h4_2.c(statement, "businessLogoUri");
                        int businessNameIndex = h4_2.c(statement, "businessName");
                        int phoneNumberIndex = h4_2.c(statement, "phoneNumber");
                        int emailIdIndex = h4_2.c(statement, "emailId");
                        int addressIndex = h4_2.c(statement, "businessAddress");
                        int descriptionIndex = h4_2.c(statement, "businessDescription");
                        int signatureUriIndex = h4_2.c(statement, "signatureUri");
                        // The id is read without a null test and cast to int. The seven text
                        // fields, both URI fields included, each become null when their column is
                        // null.
                        return statement.x() ? new BusinessProfile(
                                (int) statement.getLong(idIndex),
                                statement.isNull(logoUriIndex) ? null : statement.getText(logoUriIndex),
                                statement.isNull(businessNameIndex) ? null : statement.getText(businessNameIndex),
                                statement.isNull(phoneNumberIndex) ? null : statement.getText(phoneNumberIndex),
                                statement.isNull(emailIdIndex) ? null : statement.getText(emailIdIndex),
                                statement.isNull(addressIndex) ? null : statement.getText(addressIndex),
                                statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex),
                                statement.isNull(signatureUriIndex) ? null : statement.getText(signatureUriIndex)) : null;
                    } finally {
                        statement.close();
                    }
                }
                case 18: {
                    // Index 18 runs the same statement and builds the same single BusinessProfile
                    // as index 17, or null when the table has no rows.
                    m3.c_2 statement = ((m3.a_2) obj).y("SELECT * from businessprofile");
                    try {
                        int idIndex = h4_2.c(statement, "id");
                        int logoUriIndex = h4_2.c(statement, "businessLogoUri");
                        int businessNameIndex = h4_2.c(statement, "businessName");
                        int phoneNumberIndex = h4_2.c(statement, "phoneNumber");
                        int emailIdIndex = h4_2.c(statement, "emailId");
                        int addressIndex = h4_2.c(statement, "businessAddress");
                        int descriptionIndex = h4_2.c(statement, "businessDescription");
                        int signatureUriIndex = h4_2.c(statement, "signatureUri");
                        return statement.x() ? new BusinessProfile(
                                (int) statement.getLong(idIndex),
                                statement.isNull(logoUriIndex) ? null : statement.getText(logoUriIndex),
                                statement.isNull(businessNameIndex) ? null : statement.getText(businessNameIndex),
                                statement.isNull(phoneNumberIndex) ? null : statement.getText(phoneNumberIndex),
                                statement.isNull(emailIdIndex) ? null : statement.getText(emailIdIndex),
                                statement.isNull(addressIndex) ? null : statement.getText(addressIndex),
                                statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex),
                                statement.isNull(signatureUriIndex) ? null : statement.getText(signatureUriIndex)) : null;
                    } finally {
                        statement.close();
                    }
                }
                case 19: {
                    // Latest invoice by invoiceId: with invoices 3, 10 and 12, the row for 12 is
                    // read. An empty Sales table gives null.
                    m3.c_2 statement = ((m3.a_2) obj).y("SELECT * FROM Sales ORDER BY invoiceId DESC LIMIT 1");
                    try {
                        int invoiceIdIndex = h4_2.c(statement, "invoiceId");
                        int customerNameIndex = h4_2.c(statement, "customerName");
                        int contactNumberIndex = h4_2.c(statement, "customerContactNumber");
                        int dateIndex = h4_2.c(statement, "date");
                        int customerIdIndex = h4_2.c(statement, "customerId");
                        int subTotalIndex = h4_2.c(statement, "subTotal");
                        int totalAmountIndex = h4_2.c(statement, "totalAmount");
                        int amountReceivedIndex = h4_2.c(statement, "amountReceived");
                        int dueAmountIndex = h4_2.c(statement, "dueAmount");
                        int descriptionIndex = h4_2.c(statement, "description");
                        int shippingAddressIndex = h4_2.c(statement, "shippingAddress");
                        int discountIndex = h4_2.c(statement, "discount");
                        int discountInAmountIndex = h4_2.c(statement, "discountInAmount");
                        int taxIndex = h4_2.c(statement, "tax");
                        int taxInAmountIndex = h4_2.c(statement, "taxInAmount");
                        // The argument order matches the other two places in this class that build
                        // Sales: invoiceId, customer name and contact, date, customerId, then ten
                        // nullable text fields ending with tax and taxInAmount.
                        return statement.x() ? new Sales(
                                (int) statement.getLong(invoiceIdIndex),
                                statement.isNull(customerNameIndex) ? null : statement.getText(customerNameIndex),
                                statement.isNull(contactNumberIndex) ? null : statement.getText(contactNumberIndex),
                                statement.getLong(dateIndex),
                                (int) statement.getLong(customerIdIndex),
                                statement.isNull(subTotalIndex) ? null : statement.getText(subTotalIndex),
                                statement.isNull(totalAmountIndex) ? null : statement.getText(totalAmountIndex),
                                statement.isNull(amountReceivedIndex) ? null : statement.getText(amountReceivedIndex),
                                statement.isNull(dueAmountIndex) ? null : statement.getText(dueAmountIndex),
                                statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex),
                                statement.isNull(shippingAddressIndex) ? null : statement.getText(shippingAddressIndex),
                                statement.isNull(discountIndex) ? null : statement.getText(discountIndex),
                                statement.isNull(discountInAmountIndex) ? null : statement.getText(discountInAmountIndex),
                                statement.isNull(taxIndex) ? null : statement.getText(taxIndex),
                                statement.isNull(taxInAmountIndex) ? null : statement.getText(taxInAmountIndex)) : null;
                    } finally {
                        statement.close();
                    }
                }
                case 20: {
                    // The first group names all fifteen Sales columns. The second names the
                    // SalesItems columns, including subTotal, discount, discountInAmount, tax and
                    // taxInAmount, which the first group also names. Entry k of each group pairs
                    // with indices[g][k] once c3.f.b has resolved them.
                    String[][] columnGroups = {
                            new String[]{"invoiceId", "customerName", "customerContactNumber", "date", "customerId", "subTotal", "totalAmount", "amountReceived", "dueAmount", "description", "shippingAddress", "discount", "discountInAmount", "tax", "taxInAmount"},
                            new String[]{"subTotal", "discount", "discountInAmount", "tax", "taxInAmount", "id", "saleId", "itemName", "purchasePrice", "itemQuantity", "itemPrice", "itemUnit", "itemDescription", "total"}
                    };
                    // Sorted by date descending, then by id descending. id appears only in the
                    // second group, so within one sale's rows the items with higher ids come
                    // first. A sale with no items gives one row whose second-group columns are all
                    // null.
                    m3.c_2 statement = ((m3.a_2) obj).y("SELECT * from Sales LEFT JOIN SalesItems ON Sales.invoiceId=SalesItems.saleId ORDER by date DESC, id DESC");
                    try {
                        int[][] indices = c3.f.b(statement.getColumnNames(), columnGroups);
                        // Keyed by Sales in first-seen order, so sales come out in the query's
                        // date order. Rows for the same sale join one key only if Sales equality
                        // treats the rebuilt objects as equal.
                        LinkedHashMap itemsBySale = new LinkedHashMap();
                        while (statement.x()) {
                            // The sale is rebuilt from the first group on every row, including
                            // each extra row that a sale with several items produces.
                            Sales sale = new Sales(
                                    (int) statement.getLong(indices[0][0]),
                                    statement.isNull(indices[0][1]) ? null : statement.getText(indices[0][1]), 
                                    statement.isNull(indices[0][2]) ? null : statement.getText(indices[0][2]), 
                                    statement.getLong(indices[0][3]), 
                                    (int) statement.getLong(indices[0][4]),
                                    statement.isNull(indices[0][5]) ? null : statement.getText(indices[0][5]),
                                    statement.isNull(indices[0][6]) ? null : statement.getText(indices[0][6]),
                                    statement.isNull(indices[0][7]) ? null : statement.getText(indices[0][7]),
                                    statement.isNull(indices[0][8]) ? null : statement.getText(indices[0][8]),
                                    statement.isNull(indices[0][9]) ? null : statement.getText(indices[0][9]),
                                    statement.isNull(indices[0][10]) ? null : statement.getText(indices[0][10]),
                                    statement.isNull(indices[0][11]) ? null : statement.getText(indices[0][11]),
                                    statement.isNull(indices[0][12]) ? null : statement.getText(indices[0][12]),
                                    statement.isNull(indices[0][13]) ? null : statement.getText(indices[0][13]),
                                    statement.isNull(indices[0][14]) ? null : statement.getText(indices[0][14]));
                            // Takes or creates the item list for this sale and records it in the
                            // map before any item is added, so a sale with no items still appears
                            // with an empty list. Example: sale 12, dated after sale 11, with
                            // items 30 and 31, and sale 11 with none, give {12=[item 31, item 30],
                            // 11=[]}.
                            List saleItems = itemsBySale.containsKey(sale) ? (List) itemsBySale.get(sale) : new ArrayList();
                            if (itemsBySale.containsKey(sale)) {
                                saleItems = (List) itemsBySale.get(sale);
                            } else {
                                itemsBySale.put(sale, saleItems);
                            }
                            // A sale without items yields a row whose joined columns are all null.
                            if (!statement.isNull(indices[1][0]) || !statement.isNull(indices[1][1]) || !statement.isNull(indices[1][2]) || !statement.isNull(indices[1][3]) || !statement.isNull(indices[1][4]) || !statement.isNull(indices[1][5]) || !statement.isNull(indices[1][6]) || !statement.isNull(indices[1][7]) || !statement.isNull(indices[1][8]) || !statement.isNull(indices[1][9]) || !statement.isNull(indices[1][10]) || !statement.isNull(indices[1][11]) || !statement.isNull(indices[1][12]) || !statement.isNull(indices[1][13])) {
                                // Arguments are drawn from the second group out of array order to
                                // fit the SalesItems constructor. id (entry 5) and saleId (entry
                                // 6) come first as ints, then itemName through itemDescription
                                // (entries 7 to 12), then discount, discountInAmount, tax and
                                // taxInAmount (entries 1 to 4), then subTotal (entry 0), and
                                // finally total (entry 13).
                                saleItems.add(new SalesItems(
                                        (int) statement.getLong(indices[1][5]),
                                        (int) statement.getLong(indices[1][6]),
                                        statement.isNull(indices[1][7]) ? null : statement.getText(indices[1][7]),
                                        statement.isNull(indices[1][8]) ? null : statement.getText(indices[1][8]),
                                        statement.isNull(indices[1][9]) ? null : statement.getText(indices[1][9]),
                                        statement.isNull(indices[1][10]) ? null : statement.getText(indices[1][10]),
                                        statement.isNull(indices[1][11]) ? null : statement.getText(indices[1][11]),
                                        statement.isNull(indices[1][12]) ? null : statement.getText(indices[1][12]),
                                        statement.isNull(indices[1][1]) ? null : statement.getText(indices[1][1]),
                                        statement.isNull(indices[1][2]) ? null : statement.getText(indices[1][2]),
                                        statement.isNull(indices[1][3]) ? null : statement.getText(indices[1][3]),
                                        statement.isNull(indices[1][4]) ? null : statement.getText(indices[1][4]),
                                        statement.isNull(indices[1][0]) ? null : statement.getText(indices[1][0]),
                                        statement.isNull(indices[1][13]) ? null : statement.getText(indices[1][13])));
                            }
                        }
                        // The values are raw Lists of SalesItems, and iteration follows the order
                        // in which sales first appeared in the result.
                        return itemsBySale;
                    } finally {
                        statement.close();
                    }
                }
                case 21: {
                    // LIMIT 1 caps the result at one row. A missing row gives null rather than
                    // default settings.
                    m3.c_2 statement = ((m3.a_2) obj).y("SELECT * from ItemSettings Limit 1");
                    try {
                        int idIndex = h4_2.c(statement, "id");
                        int itemWiseTaxIndex = h4_2.c(statement, "itemWiseTax");
                        int itemWiseDiscountIndex = h4_2.c(statement, "itemWiseDiscount");
                        int wholeSalePriceIndex = h4_2.c(statement, "useWholeSalePrice");
                        // Each of the three flags is read as an integer and becomes true for any
                        // nonzero value, so 1 gives true and 0 gives false. id is read as a plain
                        // int.
                        return statement.x() ? new ItemSettings(
                                (int) statement.getLong(idIndex),
                                ((int) statement.getLong(itemWiseTaxIndex)) != 0,
                                ((int) statement.getLong(itemWiseDiscountIndex)) != 0,
                                ((int) statement.getLong(wholeSalePriceIndex)) != 0) : null;
                    } finally {
                        // The settings object, or null, is decided before the statement closes.
                        statement.close();
                    }
                }
                case 22: {
                    // Single-row read of the general settings; an empty table gives null.
                    m3.c_2 statement = ((m3.a_2) obj).y("SELECT * from GeneralSettings Limit 1");
                    try {
                        int idIndex = h4_2.c(statement, "id");
                        int decimalsIndex = h4_2.c(statement, "amountDecimalAfterPoint");
                        int currencyIndex = h4_2.c(statement, "amountCurrency");
                        int dateFormatIndex = h4_2.c(statement, "dateFormat");
                        int numberFormatIndex = h4_2.c(statement, "numberFormat");
                        // The constructor takes the currency text first, then id, the decimal
                        // count, numberFormat and dateFormat, an order that differs from the order
                        // the indices were looked up. amountDecimalAfterPoint and numberFormat are
                        // read as ints with no null test.
                        return statement.x() ? new GeneralSettings(
                                statement.isNull(currencyIndex) ? null : statement.getText(currencyIndex),
                                (int) statement.getLong(idIndex),
                                (int) statement.getLong(decimalsIndex),
                                (int) statement.getLong(numberFormatIndex),
                                statement.isNull(dateFormatIndex) ? null : statement.getText(dateFormatIndex)) : null;
                    } finally {
                        statement.close();
                    }
                }
                case 23: {
                    // Reads only the id and the theme colour of one print-settings row, and keeps
                    // the colour as an int.
                    m3.c_2 statement = ((m3.a_2) obj).y("SELECT * from InvoicePrintSettings Limit 1");
                    try {
                        int idIndex = h4_2.c(statement, "id");
                        int themeColorIndex = h4_2.c(statement, "invoicePrintThemeColor");
                        // Returns null when x reports no row; otherwise a two-field
                        // InvoicePrintSettings is built, with neither value null-tested.
                        return statement.x() ? new InvoicePrintSettings((int) statement.getLong(idIndex), (int) statement.getLong(themeColorIndex)) : null;
                    } finally {
                        statement.close();
                    }
                }
                case 24: {
                    // Index 24 repeats the statement and mapping of index 23.
                    m3.c_2 statement = ((m3.a_2) obj).y("SELECT * from InvoicePrintSettings Limit 1");
                    try {
                        int idIndex = h4_2.c(statement, "id");
                        int themeColorIndex = h4_2.c(statement, "invoicePrintThemeColor");
                        return statement.x() ? new InvoicePrintSettings((int) statement.getLong(idIndex), (int) statement.getLong(themeColorIndex)) : null;
                    } finally {
                        statement.close();
                    }
                }
                case 25: {
                    // Two integer flags, where nonzero means true, plus the row id; the result is
                    // null when the table is empty.
                    m3.c_2 statement = ((m3.a_2) obj).y("SELECT * from TransactionSettings Limit 1");
                    try {
                        int idIndex = h4_2.c(statement, "id");
                        int transactionWiseTaxIndex = h4_2.c(statement, "transactionWiseTax");
                        int transactionWiseDiscountIndex = h4_2.c(statement, "transactionWiseDiscount");
                        // Each flag becomes true for any nonzero stored value: 1 gives true and 0
                        // gives false.
                        return statement.x() ? new TransactionSettings((int) statement.getLong(idIndex), ((int) statement.getLong(transactionWiseTaxIndex)) != 0, ((int) statement.getLong(transactionWiseDiscountIndex)) != 0) : null;
                    } finally {
                        statement.close();
                    }
                }
                case 26: {
                    // Index 26 runs the same ItemSettings query and mapping as index 21.
                    m3.c_2 statement = ((m3.a_2) obj).y("SELECT * from ItemSettings Limit 1");
                    try {
                        int idIndex = h4_2.c(statement, "id");
                        int itemWiseTaxIndex = h4_2.c(statement, "itemWiseTax");
                        int itemWiseDiscountIndex = h4_2.c(statement, "itemWiseDiscount");
                        int wholeSalePriceIndex = h4_2.c(statement, "useWholeSalePrice");
                        return statement.x() ? new ItemSettings(
                                (int) statement.getLong(idIndex),
                                ((int) statement.getLong(itemWiseTaxIndex)) != 0,
                                ((int) statement.getLong(itemWiseDiscountIndex)) != 0,
                                ((int) statement.getLong(wholeSalePriceIndex)) != 0) : null;
                    } finally {
                        statement.close();
                    }
                }
                case 27: {
                    // Index 27 runs the same TransactionSettings query and mapping as index 25.
                    m3.c_2 statement = ((m3.a_2) obj).y("SELECT * from TransactionSettings Limit 1");
                    try {
                        int idIndex = h4_2.c(statement, "id");
                        int transactionWiseTaxIndex = h4_2.c(statement, "transactionWiseTax");
                        int transactionWiseDiscountIndex = h4_2.c(statement, "transactionWiseDiscount");
                        return statement.x() ? new TransactionSettings((int) statement.getLong(idIndex), ((int) statement.getLong(transactionWiseTaxIndex)) != 0, ((int) statement.getLong(transactionWiseDiscountIndex)) != 0) : null;
                    } finally {
                        statement.close();
                    }
                }
                case 28: {
                    // Index 28 runs the same GeneralSettings query and mapping as index 22, with
                    // the currency text again passed first.
                    m3.c_2 statement = ((m3.a_2) obj).y("SELECT * from GeneralSettings Limit 1");
                    try {
                        int idIndex = h4_2.c(statement, "id");
                        int decimalsIndex = h4_2.c(statement, "amountDecimalAfterPoint");
                        int currencyIndex = h4_2.c(statement, "amountCurrency");
                        int dateFormatIndex = h4_2.c(statement, "dateFormat");
                        int numberFormatIndex = h4_2.c(statement, "numberFormat");
                        return statement.x() ? new GeneralSettings(
                                statement.isNull(currencyIndex) ? null : statement.getText(currencyIndex),
                                (int) statement.getLong(idIndex),
                                (int) statement.getLong(decimalsIndex),
                                (int) statement.getLong(numberFormatIndex),
                                statement.isNull(dateFormatIndex) ? null : statement.getText(dateFormatIndex)) : null;
                    } finally {
                        statement.close();
                    }
                }
                default:
                    // Every index outside 0 to 28 lands here, negative ones included. obj must be
                    // an M2.c_2; it is passed to S_2.b, and the result is wrapped in a new R2.a_2
                    // on each call.
                    return new R2.a_2(S_2.b((M2.c_2) obj));
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally, so this throw is never reached and only gives the
            // compiler a value to throw. The exception that actually leaves p is the original one,
            // with its type and stack trace intact.
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions from the statement calls through without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time and so never fails. With T inferred as
        // RuntimeException at the call site, the compiler accepts throwing a checked exception
        // from p without a throws clause.
        throw (T) thrown;
    }

    /**
     * Applies d with g5.j.b and then n to the argument, and returns the result cast back to
     * com.bumptech.glide.j. The casts rely on both calls handing back that same type.
     */
    private static final com.bumptech.glide.j withoutCaching(com.bumptech.glide.j request) {
        La.m_2.e(request, "it");
        w5.a_2 options = ((com.bumptech.glide.j) request.d(g5.j.b)).n();
        La.m_2.d(options, "skipMemoryCache(...)");
        return (com.bumptech.glide.j) options;
    }

    /**
     * Unwraps exactly one layer: a ContextWrapper gives its getBaseContext(), and any other
     * Context gives null. Calling it again on each result walks down a chain of wrappers until a
     * context that is not a wrapper yields null.
     */
    private static final Context baseContextOf(Context context) {
        La.m_2.e(context, "it");
        if (context instanceof ContextWrapper) {
            return ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Same body as baseContextOf; index 2 reaches this copy.
     */
    private static final Context nextBaseContext(Context context) {
        La.m_2.e(context, "it");
        if (context instanceof ContextWrapper) {
            return ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * The argument is not read beyond La.m_2.e, and each call returns a new Q2.o_2 instance.
     */
    private static final Q2.o_2 createViewModel(M2.c_2 extras) {
        La.m_2.e(extras, "$this$initializer");
        return new Q2.o_2();
    }

    /**
     * Returns field r of the argument as it stands, with no instanceof test or fallback.
     */
    private static final Q2.v_2 parentOf(Q2.v_2 fragment) {
        La.m_2.e(fragment, "it");
        return fragment.r;
    }

    /**
     * Returns null for any argument that is not a Q2.w_2. Otherwise it reads A0, passes that
     * object's own b field to its w method, and returns whatever w gives.
     */
    private static final Q2.v_2 primaryChildOf(Q2.v_2 fragment) {
        La.m_2.e(fragment, "it");
        if (fragment instanceof Q2.w_2) {
            Q2.w_2.GraphImpl childManager = ((Q2.w_2) fragment).A0;
            return childManager.w(childManager.b);
        }
        return null;
    }

    private static final kotlin.Unit applyNavOptions(E_2 options) {
        La.m_2.e(options, "$this$navOptions");
        // Sets b to true whatever it held before. The return value is the static kotlin.Unit.INSTANCE for
        // every input.
        options.b = true;
        return kotlin.Unit.INSTANCE;
    }
}
