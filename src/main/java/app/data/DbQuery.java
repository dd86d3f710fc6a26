/*
 * Packs a family of small one-argument actions into one function object: the integer kind picks
 * the action, and the single captured string feeds it. Kinds 0 to 10 take a database connection,
 * prepare one SQL statement with the string bound as its only parameter, run it, and map the
 * outcome to a Unit, a Boolean, a Customer, an Item or a list of SalesItems. Kind 11 combines the
 * string with a String argument. Kinds 12 to 15 fill a navigation options builder, and every other
 * kind sets properties on a text node. Any throwable escapes p unchanged through rethrow.
 */
package app.data;

import La.m_2;

import Q2.E_2;
import Q2.O_2;

import Sa.w_2;

import app.customer.model.Customer;

import app.item.Item;

import app.sales.SalesItems;

import com.billing.invoicemaker.ui.graphs.routes.HomeScreenRoute;

import java.util.ArrayList;

import q1.q_2;
import q1.s_2;
import q1.t_2;

import app.ui3.h4_2;

/**
 * Instances are immutable because both fields are final and set only in the constructors. The same
 * object can therefore be called through p many times, and each call repeats the same action with
 * the same string.
 */
public final class DbQuery implements Ka.k_2 {

    public final int kind; // Selects which case of p runs

    public final String invoke; // Argument bound into the query or applied to the receiver

    // Constructor with two parameters
    public DbQuery( String string, int kind) {
        // Any int is accepted here. Kinds outside 0 to 24, negatives included, fall through to the
        // default branch of p, which treats the argument as a text node.
        this.kind = kind; // Assign the integer parameter to kind
        this.invoke = string; // Assign the String parameter to invoke
    }

    // Constructor that always selects case 24; the second String is ignored
    public DbQuery(String string, String unused) {
        // With kind fixed at 24, p casts its argument to a text node and applies s_2.e with the
        // first string. No SQL or navigation case can be reached through this constructor.
        this.kind = 24; // Set kind to 24
        this.invoke = string; // Assign the first String parameter to invoke
    }

    /**
     * Dispatches on kind and returns the case's result. The argument's expected type depends on
     * the case: m3.a_2 for 0 to 10, String for 11, E_2 for 12 to 15, and q1.j for the rest.
     * Passing the wrong type fails at the cast with ClassCastException, which leaves through the
     * catch below.
     */
    @Override
    public final Object p( Object  obj) {
        try {
            // Both locals start as null, and each case returns before another could reuse them. A
            // case that never assigns result therefore returns null.
            String str = null;
            Object result = null;
            // Returned by the cases that only perform a write or mutate their argument, so callers
            // get a non-null value with no payload.
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
             String value = this.invoke;
            // Every branch ends in a return, so no case falls through into the next one.
            switch (this.kind) {
                case 0: {
                     m3.a_2 connection = (m3.a_2) obj;
                     // Parameter index 1 is the single placeholder. The match on name is exact,
                     // and the case returns Unit whether zero, one or many rows were deleted.
                     m3.c_2 statement = connection.y("DELETE FROM CUSTOMERS WHERE name=?");
                    try {
                        // The bind step is repeated in every SQL case: null goes through bindNull
                        // because D is only called with a non-null string. Without this split, a
                        // null invoke would reach D.
                        if (value == null) {
                            statement.bindNull(1);
                        } else {
                            statement.D(1, value);
                        }
                        statement.x();
                        return unit;
                    } finally {
                        statement.close();
                    }
                }
                case 1: {
                     m3.a_2 connection = (m3.a_2) obj;
                     // LOWER is applied on both sides, so the check ignores letter case. For
                     // example, a stored "ACME" and an invoke of "acme" both become "acme", EXISTS
                     // yields 1, and the case returns TRUE.
                     m3.c_2 statement = connection.y("SELECT EXISTS(SELECT 1 FROM Customers WHERE Lower(name) = LOWER(?))");
                    try {
                        if (value == null) {
                            statement.bindNull(1);
                        } else {
                            statement.D(1, value);
                        }
                        // EXISTS always produces one row, so x() normally succeeds once. Column 0
                        // holds 0 or 1, which is mapped to FALSE or TRUE. If no row came back, or
                        // the column were null, result stays null and null is returned instead of
                        // FALSE.
                        if (statement.x()) {
                            Integer exists = statement.isNull(0) ? null : Integer.valueOf((int) statement.getLong(0));
                            if (exists != null) {
                                result = Boolean.valueOf(exists.intValue() != 0);
                            }
                        }
                        return result;
                    } finally {
                        statement.close();
                    }
                }
                case 2: {
                     m3.a_2 connection = (m3.a_2) obj;
                     // Matching ignores case, and limit 1 keeps only the first matching row, so
                     // duplicate names still yield a single Customer.
                     m3.c_2 statement = connection.y("SELECT * from Customers where LOWER(name)=Lower(?) limit 1");
                    try {
                        if (value == null) {
                            statement.bindNull(1);
                        } else {
                            statement.D(1, value);
                        }
                         // Column positions are resolved by name before stepping. The Customer
                         // mapping below therefore depends only on these column names existing,
                         // not on their order in the table.
                         int idIndex = h4_2.c(statement, "id");
                         int nameIndex = h4_2.c(statement, "name");
                         int phoneNumberIndex = h4_2.c(statement, "phoneNumber");
                         int dateIndex = h4_2.c(statement, "date");
                         int openingBalanceIndex = h4_2.c(statement, "openingBalance");
                         int isOpeningBalanceToBePaidIndex = h4_2.c(statement, "isOpeningBalanceToBePaid");
                         int billingAddressIndex = h4_2.c(statement, "billingAddress");
                         int emailIndex = h4_2.c(statement, "email");
                         int shippingAddressIndex = h4_2.c(statement, "shippingAddress");
                        if (statement.x()) {
                            // Nullable text columns become null when the database value is null.
                            // The id is narrowed from long to int, and date is read as a long with
                            // no null check. isOpeningBalanceToBePaid is stored as an integer and
                            // becomes true for any non-zero value, so 2 and 1 both map to true.
                            Customer customer = new Customer((int) statement.getLong(idIndex), statement.isNull(nameIndex) ? null : statement.getText(nameIndex), statement.isNull(phoneNumberIndex) ? null : statement.getText(phoneNumberIndex), statement.getLong(dateIndex), statement.isNull(openingBalanceIndex) ? null : statement.getText(openingBalanceIndex), ((int) statement.getLong(isOpeningBalanceToBePaidIndex)) != 0, statement.isNull(billingAddressIndex) ? null : statement.getText(billingAddressIndex), statement.isNull(emailIndex) ? null : statement.getText(emailIndex), statement.isNull(shippingAddressIndex) ? null : statement.getText(shippingAddressIndex));
                            return customer;
                        }
                        // Reached when no customer name matches, so callers must handle a null
                        // Customer.
                        return null;
                    } finally {
                        statement.close();
                    }
                }
                case 3: {
                     m3.a_2 connection = (m3.a_2) obj;
                     // This is the same lookup as case 2 but against Items on itemName, again
                     // folding case and taking only the first match.
                     m3.c_2 statement = connection.y("SELECT * from Items where LOWER(itemName)=LOWER(?) limit 1");
                    try {
                        if (value == null) {
                            statement.bindNull(1);
                        } else {
                            statement.D(1, value);
                        }
                         int itemIdIndex = h4_2.c(statement, "itemId");
                         int itemNameIndex = h4_2.c(statement, "itemName");
                         int itemPrimaryUnitIndex = h4_2.c(statement, "itemPrimaryUnit");
                         int itemSecondaryUnitIndex = h4_2.c(statement, "itemSecondaryUnit");
                         int itemPrimaryPerSecondaryValueIndex = h4_2.c(statement, "itemPrimaryPerSecondaryValue");
                         int itemCategoryIndex = h4_2.c(statement, "itemCategory");
                         int itemDescriptionIndex = h4_2.c(statement, "itemDescription");
                         int itemCodeIndex = h4_2.c(statement, "itemCode");
                         int itemSalePriceIndex = h4_2.c(statement, "itemSalePrice");
                         int itemSalePriceDiscountIndex = h4_2.c(statement, "itemSalePriceDiscount");
                         int itemSalePriceDiscountUnitIndex = h4_2.c(statement, "itemSalePriceDiscountUnit");
                         int itemWholeSalePriceIndex = h4_2.c(statement, "itemWholeSalePrice");
                         int itemWholeSalePriceDiscountIndex = h4_2.c(statement, "itemWholeSalePriceDiscount");
                         int itemWholeSalePriceDiscountUnitIndex = h4_2.c(statement, "itemWholeSalePriceDiscountUnit");
                         int itemPurchasePriceIndex = h4_2.c(statement, "itemPurchasePrice");
                         int itemTaxIndex = h4_2.c(statement, "itemTax");
                        if (statement.x()) {
                             // Unlike the customer id, itemId is null-checked and passed as a
                             // nullable Integer, so a row with a null itemId still produces an
                             // Item.
                             Integer itemId = statement.isNull(itemIdIndex) ? null : Integer.valueOf((int) statement.getLong(itemIdIndex));
                             // The remaining fifteen columns are all read as nullable text.
                             // Prices, discounts, units and tax therefore reach Item as strings
                             // exactly as stored, and no numeric parsing happens here.
                             Item item = new Item(itemId, statement.isNull(itemNameIndex) ? null : statement.getText(itemNameIndex), statement.isNull(itemPrimaryUnitIndex) ? null : statement.getText(itemPrimaryUnitIndex), statement.isNull(itemSecondaryUnitIndex) ? null : statement.getText(itemSecondaryUnitIndex), statement.isNull(itemPrimaryPerSecondaryValueIndex) ? null : statement.getText(itemPrimaryPerSecondaryValueIndex), statement.isNull(itemCategoryIndex) ? null : statement.getText(itemCategoryIndex), statement.isNull(itemDescriptionIndex) ? null : statement.getText(itemDescriptionIndex), statement.isNull(itemCodeIndex) ? null : statement.getText(itemCodeIndex), statement.isNull(itemSalePriceIndex) ? null : statement.getText(itemSalePriceIndex), statement.isNull(itemSalePriceDiscountIndex) ? null : statement.getText(itemSalePriceDiscountIndex), statement.isNull(itemSalePriceDiscountUnitIndex) ? null : statement.getText(itemSalePriceDiscountUnitIndex), statement.isNull(itemWholeSalePriceIndex) ? null : statement.getText(itemWholeSalePriceIndex), statement.isNull(itemWholeSalePriceDiscountIndex) ? null : statement.getText(itemWholeSalePriceDiscountIndex), statement.isNull(itemWholeSalePriceDiscountUnitIndex) ? null : statement.getText(itemWholeSalePriceDiscountUnitIndex), statement.isNull(itemPurchasePriceIndex) ? null : statement.getText(itemPurchasePriceIndex), statement.isNull(itemTaxIndex) ? null : statement.getText(itemTaxIndex));
                            return item;
                        }
                        return null;
                    } finally {
                        statement.close();
                    }
                }
                case 4: {
                     m3.a_2 connection = (m3.a_2) obj;
                     // This existence check on item names folds case like case 1 and returns TRUE,
                     // FALSE or null in the same way.
                     m3.c_2 statement = connection.y("SELECT EXISTS(SELECT 1 FROM Items WHERE LOWER(itemName) = LOWER(?))");
                    try {
                        if (value == null) {
                            statement.bindNull(1);
                        } else {
                            statement.D(1, value);
                        }
                        if (statement.x()) {
                            Integer exists = statement.isNull(0) ? null : Integer.valueOf((int) statement.getLong(0));
                            if (exists != null) {
                                result = Boolean.valueOf(exists.intValue() != 0);
                            }
                        }
                        return result;
                    } finally {
                        statement.close();
                    }
                }
                case 5: {
                     m3.a_2 connection = (m3.a_2) obj;
                     // Unlike cases 1, 4, 6 and 7, name is compared without LOWER, so the match is
                     // not folded to lower case here.
                     m3.c_2 statement = connection.y("SELECT EXISTS(SELECT 1 FROM ItemCategory WHERE name = ?)");
                    try {
                        if (value == null) {
                            statement.bindNull(1);
                        } else {
                            statement.D(1, value);
                        }
                        if (statement.x()) {
                            Integer exists = statement.isNull(0) ? null : Integer.valueOf((int) statement.getLong(0));
                            if (exists != null) {
                                result = Boolean.valueOf(exists.intValue() != 0);
                            }
                        }
                        return result;
                    } finally {
                        statement.close();
                    }
                }
                case 6: {
                     m3.a_2 connection = (m3.a_2) obj;
                     // This case checks units by short name, ignoring case. Case 7 runs the same
                     // check on fullName.
                     m3.c_2 statement = connection.y("SELECT EXISTS(SELECT 1 FROM ItemUnit WHERE LOWER(shortName) = LOWER(?))");
                    try {
                        if (value == null) {
                            statement.bindNull(1);
                        } else {
                            statement.D(1, value);
                        }
                        if (statement.x()) {
                            Integer exists = statement.isNull(0) ? null : Integer.valueOf((int) statement.getLong(0));
                            if (exists != null) {
                                result = Boolean.valueOf(exists.intValue() != 0);
                            }
                        }
                        return result;
                    } finally {
                        statement.close();
                    }
                }
                case 7: {
                     m3.a_2 connection = (m3.a_2) obj;
                     // The query mirrors case 6 but tests fullName. Together the two cases allow a
                     // unit to be checked for a clash on either of its names.
                     m3.c_2 statement = connection.y("SELECT EXISTS(SELECT 1 FROM ItemUnit WHERE LOWER(fullName) = LOWER(?))");
                    try {
                        if (value == null) {
                            statement.bindNull(1);
                        } else {
                            statement.D(1, value);
                        }
                        if (statement.x()) {
                            Integer exists = statement.isNull(0) ? null : Integer.valueOf((int) statement.getLong(0));
                            if (exists != null) {
                                result = Boolean.valueOf(exists.intValue() != 0);
                            }
                        }
                        return result;
                    } finally {
                        statement.close();
                    }
                }
                case 8: {
                     m3.a_2 connection = (m3.a_2) obj;
                     // itemCode is compared exactly, and no limit is given, but only the first row
                     // is read, so with duplicate codes the Item returned is whichever row the
                     // database yields first.
                     m3.c_2 statement = connection.y("SELECT * from Items where itemCode=?");
                    try {
                        if (value == null) {
                            statement.bindNull(1);
                        } else {
                            statement.D(1, value);
                        }
                         int itemIdIndex = h4_2.c(statement, "itemId");
                         int itemNameIndex = h4_2.c(statement, "itemName");
                         int itemPrimaryUnitIndex = h4_2.c(statement, "itemPrimaryUnit");
                         int itemSecondaryUnitIndex = h4_2.c(statement, "itemSecondaryUnit");
                         int itemPrimaryPerSecondaryValueIndex = h4_2.c(statement, "itemPrimaryPerSecondaryValue");
                         int itemCategoryIndex = h4_2.c(statement, "itemCategory");
                         int itemDescriptionIndex = h4_2.c(statement, "itemDescription");
                         int itemCodeIndex = h4_2.c(statement, "itemCode");
                         int itemSalePriceIndex = h4_2.c(statement, "itemSalePrice");
                         int itemSalePriceDiscountIndex = h4_2.c(statement, "itemSalePriceDiscount");
                         int itemSalePriceDiscountUnitIndex = h4_2.c(statement, "itemSalePriceDiscountUnit");
                         int itemWholeSalePriceIndex = h4_2.c(statement, "itemWholeSalePrice");
                         int itemWholeSalePriceDiscountIndex = h4_2.c(statement, "itemWholeSalePriceDiscount");
                         int itemWholeSalePriceDiscountUnitIndex = h4_2.c(statement, "itemWholeSalePriceDiscountUnit");
                         int itemPurchasePriceIndex = h4_2.c(statement, "itemPurchasePrice");
                         int itemTaxIndex = h4_2.c(statement, "itemTax");
                        if (statement.x()) {
                             Integer itemId = statement.isNull(itemIdIndex) ? null : Integer.valueOf((int) statement.getLong(itemIdIndex));
                             Item item = new Item(itemId, statement.isNull(itemNameIndex) ? null : statement.getText(itemNameIndex), statement.isNull(itemPrimaryUnitIndex) ? null : statement.getText(itemPrimaryUnitIndex), statement.isNull(itemSecondaryUnitIndex) ? null : statement.getText(itemSecondaryUnitIndex), statement.isNull(itemPrimaryPerSecondaryValueIndex) ? null : statement.getText(itemPrimaryPerSecondaryValueIndex), statement.isNull(itemCategoryIndex) ? null : statement.getText(itemCategoryIndex), statement.isNull(itemDescriptionIndex) ? null : statement.getText(itemDescriptionIndex), statement.isNull(itemCodeIndex) ? null : statement.getText(itemCodeIndex), statement.isNull(itemSalePriceIndex) ? null : statement.getText(itemSalePriceIndex), statement.isNull(itemSalePriceDiscountIndex) ? null : statement.getText(itemSalePriceDiscountIndex), statement.isNull(itemSalePriceDiscountUnitIndex) ? null : statement.getText(itemSalePriceDiscountUnitIndex), statement.isNull(itemWholeSalePriceIndex) ? null : statement.getText(itemWholeSalePriceIndex), statement.isNull(itemWholeSalePriceDiscountIndex) ? null : statement.getText(itemWholeSalePriceDiscountIndex), statement.isNull(itemWholeSalePriceDiscountUnitIndex) ? null : statement.getText(itemWholeSalePriceDiscountUnitIndex), statement.isNull(itemPurchasePriceIndex) ? null : statement.getText(itemPurchasePriceIndex), statement.isNull(itemTaxIndex) ? null : statement.getText(itemTaxIndex));
                            return item;
                        }
                        return null;
                    } finally {
                        statement.close();
                    }
                }
                case 9: {
                     m3.a_2 connection = (m3.a_2) obj;
                     // Deletes by exact itemName, without the case folding used by the item
                     // lookups in cases 3 and 4. A name that differs only in case is left in
                     // place.
                     m3.c_2 statement = connection.y("DELETE FROM ITEMS WHERE itemName=?");
                    try {
                        if (value == null) {
                            statement.bindNull(1);
                        } else {
                            statement.D(1, value);
                        }
                        statement.x();
                        return unit;
                    } finally {
                        statement.close();
                    }
                }
                case 10: {
                     m3.a_2 connection = (m3.a_2) obj;
                     // itemName is compared exactly, and every matching row is collected.
                     m3.c_2 statement = connection.y("SELECT * from SalesItems where itemName=?");
                    try {
                        if (value == null) {
                            statement.bindNull(1);
                        } else {
                            statement.D(1, value);
                        }
                         int idIndex = h4_2.c(statement, "id");
                         int saleIdIndex = h4_2.c(statement, "saleId");
                         int itemNameIndex = h4_2.c(statement, "itemName");
                         int purchasePriceIndex = h4_2.c(statement, "purchasePrice");
                         int itemQuantityIndex = h4_2.c(statement, "itemQuantity");
                         int itemPriceIndex = h4_2.c(statement, "itemPrice");
                         int itemUnitIndex = h4_2.c(statement, "itemUnit");
                         int itemDescriptionIndex = h4_2.c(statement, "itemDescription");
                         int discountIndex = h4_2.c(statement, "discount");
                         int discountInAmountIndex = h4_2.c(statement, "discountInAmount");
                         int taxIndex = h4_2.c(statement, "tax");
                         int taxInAmountIndex = h4_2.c(statement, "taxInAmount");
                         int subTotalIndex = h4_2.c(statement, "subTotal");
                         int totalIndex = h4_2.c(statement, "total");
                         // The list is created before stepping, so a name with no sale lines
                         // yields an empty list rather than null.
                         ArrayList arrayList = new ArrayList();
                        // The loop runs once per row until x() reports no more. Each iteration
                        // builds one SalesItems from fourteen columns in the order the constructor
                        // expects.
                        while (statement.x()) {
                             // id and saleId are narrowed from long to int with no null check. The
                             // other twelve fields are nullable strings.
                             int id = (int) statement.getLong(idIndex);
                             int saleId = (int) statement.getLong(saleIdIndex);
                             String itemName = statement.isNull(itemNameIndex) ? null : statement.getText(itemNameIndex);
                             String purchasePrice = statement.isNull(purchasePriceIndex) ? null : statement.getText(purchasePriceIndex);
                             String itemQuantity = statement.isNull(itemQuantityIndex) ? null : statement.getText(itemQuantityIndex);
                             String itemPrice = statement.isNull(itemPriceIndex) ? null : statement.getText(itemPriceIndex);
                             String itemUnit = statement.isNull(itemUnitIndex) ? null : statement.getText(itemUnitIndex);
                             String itemDescription = statement.isNull(itemDescriptionIndex) ? null : statement.getText(itemDescriptionIndex);
                             String discount = statement.isNull(discountIndex) ? null : statement.getText(discountIndex);
                             String discountInAmount = statement.isNull(discountInAmountIndex) ? null : statement.getText(discountInAmountIndex);
                             String tax = statement.isNull(taxIndex) ? null : statement.getText(taxIndex);
                             String taxInAmount = statement.isNull(taxInAmountIndex) ? null : statement.getText(taxInAmountIndex);
                             String subTotal = statement.isNull(subTotalIndex) ? null : statement.getText(subTotalIndex);
                             String total = statement.isNull(totalIndex) ? null : statement.getText(totalIndex);
                             arrayList.add(new SalesItems(id, saleId, itemName, purchasePrice, itemQuantity, itemPrice, itemUnit, itemDescription, discount, discountInAmount, tax, taxInAmount, subTotal, total));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 11: {
                     // Here the argument is a String, not a connection. invoke is read through
                     // value.length() on the first branch, so it must be non-null there.
                     String part = (String) obj;
                    // A blank part replaces the text only when it is at least as long; other parts are appended
                    if (cc.l_2.A(part)) {
                        // The longer of the two strings wins, and ties go to part. For example, a
                        // three-character part against a two-character invoke returns part, while
                        // a one-character part returns invoke unchanged.
                        str = part.length() >= value.length() ? part : value;
                    } else {
                        str = A.k_2.k(value, part);
                    }
                    return str;
                }
                case 12: {
                     // Cases 12 to 15 have identical bodies, so these four kinds configure the
                     // builder the same way.
                     E_2 navOptionsBuilder = (E_2) obj;
                    // The target is set through the HomeScreenRoute class reference, and d is
                    // reset to -1 alongside it.
                    navOptionsBuilder.g = La.z_2.a.b(HomeScreenRoute.class);
                    navOptionsBuilder.d = -1;
                    navOptionsBuilder.e = false;
                     O_2 popUpToBuilder = new O_2();
                    // The popUpTo value comes from combining invoke with the fully qualified name
                    // of HomeScreenRoute through m_2.a. It is then stored on the builder,
                    // replacing the false written to e just above.
                    popUpToBuilder.a = m_2.a(value, La.z_2.a.b(HomeScreenRoute.class).getQualifiedName());
                    navOptionsBuilder.e = popUpToBuilder.a;
                    navOptionsBuilder.f = false;
                    return unit;
                }
                case 13: {
                     E_2 navOptionsBuilder = (E_2) obj;
                    navOptionsBuilder.g = La.z_2.a.b(HomeScreenRoute.class);
                    navOptionsBuilder.d = -1;
                    navOptionsBuilder.e = false;
                     O_2 popUpToBuilder = new O_2();
                    popUpToBuilder.a = m_2.a(value, La.z_2.a.b(HomeScreenRoute.class).getQualifiedName());
                    navOptionsBuilder.e = popUpToBuilder.a;
                    navOptionsBuilder.f = false;
                    return unit;
                }
                case 14: {
                     E_2 navOptionsBuilder = (E_2) obj;
                    navOptionsBuilder.g = La.z_2.a.b(HomeScreenRoute.class);
                    navOptionsBuilder.d = -1;
                    navOptionsBuilder.e = false;
                     O_2 popUpToBuilder = new O_2();
                    popUpToBuilder.a = m_2.a(value, La.z_2.a.b(HomeScreenRoute.class).getQualifiedName());
                    navOptionsBuilder.e = popUpToBuilder.a;
                    navOptionsBuilder.f = false;
                    return unit;
                }
                case 15: {
                     E_2 navOptionsBuilder = (E_2) obj;
                    navOptionsBuilder.g = La.z_2.a.b(HomeScreenRoute.class);
                    navOptionsBuilder.d = -1;
                    navOptionsBuilder.e = false;
                     O_2 popUpToBuilder = new O_2();
                    popUpToBuilder.a = m_2.a(value, La.z_2.a.b(HomeScreenRoute.class).getQualifiedName());
                    navOptionsBuilder.e = popUpToBuilder.a;
                    navOptionsBuilder.f = false;
                    return unit;
                }
                case 16: {
                     // Cases 16 and 20 run the same pair of steps: s_2.f on the node, then s_2.e
                     // with invoke. The order is kept so that e always follows f.
                     q1.j textNode = (q1.j) obj;
                    s_2.f(textNode);
                    s_2.e(textNode, value);
                    return unit;
                }
                case 17: {
                     q1.j textNode = (q1.j) obj;
                    // Cases 17 and 18 are identical. Each wraps invoke in a t1.g_2 before passing
                    // it to s_2.i, then calls s_2.h with 0.
                    s_2.i(textNode, new t1.g_2(value));
                    s_2.h(textNode, 0);
                    return unit;
                }
                case 18: {
                     q1.j textNode = (q1.j) obj;
                    s_2.i(textNode, new t1.g_2(value));
                    s_2.h(textNode, 0);
                    return unit;
                }
                case 19:
                    // Cases 19 and 21 both apply only s_2.g with invoke to the node.
                    s_2.g((q1.j) obj, value);
                    return unit;
                case 20: {
                     q1.j textNode = (q1.j) obj;
                    s_2.f(textNode);
                    s_2.e(textNode, value);
                    return unit;
                }
                case 21:
                    s_2.g((q1.j) obj, value);
                    return unit;
                case 22: {
                     q1.j textNode = (q1.j) obj;
                    // Like case 24, this applies s_2.e with invoke, then calls s_2.h with 5 where
                    // cases 17 and 18 pass 0.
                    s_2.e(textNode, value);
                    s_2.h(textNode, 5);
                    return unit;
                }
                case 23: {
                     q1.j textNode = (q1.j) obj;
                    // s_2.g runs first with invoke, then the style held in q_2.r is applied to the
                    // same node with 0.0f. The array reads in between do not change the node.
                    s_2.g(textNode, value);
                     t_2 style = q_2.r;
                     w_2[] properties = s_2.a;
                     w_2 property = properties[9];
                    style.a(textNode, 0.0f);
                    return unit;
                }
                case 24:
                    // This case is selected by the two-String constructor and applies only s_2.e
                    // with invoke.
                    s_2.e((q1.j) obj, value);
                    return unit;
                default: {
                     // Runs for every kind not listed above and stores invoke on the node under
                     // the key q_2.J through t.
                     q1.j textNode = (q1.j) obj;
                     w_2[] properties = s_2.a;
                    textNode.t(q_2.J, value);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Catches everything, including checked exceptions from statement calls, and passes it
            // on unchanged. By then any finally block has already closed the statement.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave without being declared or
        // wrapped. The RuntimeException return type only lets callers write throw rethrow(...),
        // and nothing is ever returned.
        throw (T) thrown;
    }
}
