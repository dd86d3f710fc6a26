/*
 * Writes one entity row per call into a fixed table, chosen by the kind number given at
 * construction: 0 Customers, 1 ItemCategory, 2 Items, 3 ItemUnit, 4 PaymentIn, 5 PaymentOut, 6
 * BusinessProfile, 7 Sales, 8 SalesItems, 9 GeneralSettings, 10 TransactionSettings, 11
 * ItemSettings, anything else InvoicePrintSettings. insert picks the SQL text for the kind, gets a
 * statement from the connection, calls bind to fill each placeholder from the object's fields, and
 * runs it. Both methods switch on the same kind, so each INSERT's column order must match the bind
 * order of its case.
 */
package app.data;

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
import app.util3.a5_2;
import app.db.sqlite.SqlConnection;
import app.db.sqlite.SqlStatement;

/**
 * Holds no state besides kind, so one instance serves repeated inserts; the DAOs each keep one per
 * table.
 */
public final class EntityInsertAdapter {
    public static final int STABILITY = 0;

    // Selects the entity table this adapter binds and inserts into
    public final int kind;

    /**
     * No check is made on kind; any value outside 0 to 11 takes the InvoicePrintSettings branch in
     * both switches.
     */
    public EntityInsertAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Fills placeholders by 1-based index in the column order of the matching INSERT. Nullable
     * String fields go to bindNull when null and to D otherwise; numeric and boolean fields go to
     * bindLong, with booleans as 1 for true and 0 for false. The object must be this kind's entity
     * class, or the cast at the top of the case throws ClassCastException.
     */
    public final void bind(m3.c_2 sqlStatement, Object obj) {
        switch (this.kind) {
            case 0: {
                Customer customer = (Customer) obj;
                // The id goes in as is; insert's nullif turns an id of 0 into NULL, so a Customer
                // with id 0 reaches the table with a NULL id.
                sqlStatement.bindLong(1, customer.id);
                String name = customer.name;
                if (name == null) {
                    sqlStatement.bindNull(2);
                } else {
                    // Example: a Customer with id 0, name "A" and a null phone number binds 0,
                    // then "A" through D, then NULL at position 3.
                    sqlStatement.D(2, name);
                }
                String phoneNumber = customer.phoneNumber;
                if (phoneNumber == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.D(3, phoneNumber);
                }
                // date is a numeric field, bound through bindLong rather than the string path.
                sqlStatement.bindLong(4, customer.date);
                // openingBalance is a String, so a missing balance binds NULL, not 0.
                String openingBalance = customer.openingBalance;
                if (openingBalance == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.D(5, openingBalance);
                }
                // Example: true binds 1 and false binds 0 at position 6.
                sqlStatement.bindLong(6, customer.isOpeningBalanceToBePaid ? 1L : 0L);
                String billingAddress = customer.billingAddress;
                if (billingAddress == null) {
                    sqlStatement.bindNull(7);
                } else {
                    sqlStatement.D(7, billingAddress);
                }
                String email = customer.email;
                if (email == null) {
                    sqlStatement.bindNull(8);
                } else {
                    sqlStatement.D(8, email);
                }
                // Both arms of each case's last column end in return because the cases have no
                // break; without them control would fall into the next case and fail at its cast,
                // for example casting a Customer to ItemCategory.
                String shippingAddress = customer.shippingAddress;
                if (shippingAddress == null) {
                    sqlStatement.bindNull(9);
                    return;
                } else {
                    sqlStatement.D(9, shippingAddress);
                    return;
                }
            }
            case 1: {
                ItemCategory itemCategory = (ItemCategory) obj;
                // categoryId passes through nullif in the ItemCategory query, so 0 becomes NULL
                // there.
                sqlStatement.bindLong(1, itemCategory.categoryId);
                String categoryName = itemCategory.categoryName;
                if (categoryName == null) {
                    sqlStatement.bindNull(2);
                    return;
                } else {
                    sqlStatement.D(2, categoryName);
                    return;
                }
            }
            case 2: {
                Item item = (Item) obj;
                // itemId is an Integer, so a null id binds NULL directly; the Items query has no
                // nullif, so a non-null 0 is written as 0.
                Integer num = item.itemId;
                if (num == null) {
                    sqlStatement.bindNull(1);
                } else {
                    sqlStatement.bindLong(1, num.intValue());
                }
                String name = item.itemName;
                if (name == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.D(2, name);
                }
                // Positions 3 to 5 hold the primary unit, secondary unit and the
                // primary-per-secondary value, all kept as strings.
                String primaryUnit = item.itemPrimaryUnit;
                if (primaryUnit == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.D(3, primaryUnit);
                }
                String secondaryUnit = item.itemSecondaryUnit;
                if (secondaryUnit == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.D(4, secondaryUnit);
                }
                String primaryPerSecondaryValue = item.itemPrimaryPerSecondaryValue;
                if (primaryPerSecondaryValue == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.D(5, primaryPerSecondaryValue);
                }
                String category = item.itemCategory;
                if (category == null) {
                    sqlStatement.bindNull(6);
                } else {
                    sqlStatement.D(6, category);
                }
                String description = item.itemDescription;
                if (description == null) {
                    sqlStatement.bindNull(7);
                } else {
                    sqlStatement.D(7, description);
                }
                String code = item.itemCode;
                if (code == null) {
                    sqlStatement.bindNull(8);
                } else {
                    sqlStatement.D(8, code);
                }
                // Sale price, its discount and discount unit fill 9 to 11; the wholesale trio
                // fills 12 to 14 in the same pattern.
                String salePrice = item.itemSalePrice;
                if (salePrice == null) {
                    sqlStatement.bindNull(9);
                } else {
                    sqlStatement.D(9, salePrice);
                }
                String salePriceDiscount = item.itemSalePriceDiscount;
                if (salePriceDiscount == null) {
                    sqlStatement.bindNull(10);
                } else {
                    sqlStatement.D(10, salePriceDiscount);
                }
                String salePriceDiscountUnit = item.itemSalePriceDiscountUnit;
                if (salePriceDiscountUnit == null) {
                    sqlStatement.bindNull(11);
                } else {
                    sqlStatement.D(11, salePriceDiscountUnit);
                }
                String wholeSalePrice = item.itemWholeSalePrice;
                if (wholeSalePrice == null) {
                    sqlStatement.bindNull(12);
                } else {
                    sqlStatement.D(12, wholeSalePrice);
                }
                String wholeSalePriceDiscount = item.itemWholeSalePriceDiscount;
                if (wholeSalePriceDiscount == null) {
                    sqlStatement.bindNull(13);
                } else {
                    sqlStatement.D(13, wholeSalePriceDiscount);
                }
                String wholeSalePriceDiscountUnit = item.itemWholeSalePriceDiscountUnit;
                if (wholeSalePriceDiscountUnit == null) {
                    sqlStatement.bindNull(14);
                } else {
                    sqlStatement.D(14, wholeSalePriceDiscountUnit);
                }
                // The field is purchasePrice but the column at position 15 is itemPurchasePrice;
                // only the position links them.
                String purchasePrice = item.purchasePrice;
                if (purchasePrice == null) {
                    sqlStatement.bindNull(15);
                } else {
                    sqlStatement.D(15, purchasePrice);
                }
                // Position 16 is the last of the sixteen placeholders in the Items query.
                String tax = item.itemTax;
                if (tax == null) {
                    sqlStatement.bindNull(16);
                    return;
                } else {
                    sqlStatement.D(16, tax);
                    return;
                }
            }
            case 3: {
                ItemUnit itemUnit = (ItemUnit) obj;
                // unitId goes through nullif in the ItemUnit query, like the category id.
                sqlStatement.bindLong(1, itemUnit.unitId);
                String shortName = itemUnit.shortName;
                if (shortName == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.D(2, shortName);
                }
                String fullName = itemUnit.fullName;
                if (fullName == null) {
                    sqlStatement.bindNull(3);
                    return;
                } else {
                    sqlStatement.D(3, fullName);
                    return;
                }
            }
            case 4: {
                PaymentIn paymentIn = (PaymentIn) obj;
                // receiptNo fills the first column and passes through nullif, so a receipt number
                // of 0 reaches the table as NULL; date and customerId follow as numbers.
                sqlStatement.bindLong(1, paymentIn.receiptNo);
                sqlStatement.bindLong(2, paymentIn.date);
                sqlStatement.bindLong(3, paymentIn.customerId);
                String customerName = paymentIn.customerName;
                if (customerName == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.D(4, customerName);
                }
                String customerContactNumber = paymentIn.customerContactNumber;
                if (customerContactNumber == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.D(5, customerContactNumber);
                }
                // The received amount is a String field, so it takes the same null check as the
                // name and contact number.
                String receivedAmount = paymentIn.receivedAmount;
                if (receivedAmount == null) {
                    sqlStatement.bindNull(6);
                } else {
                    sqlStatement.D(6, receivedAmount);
                }
                String description = paymentIn.description;
                if (description == null) {
                    sqlStatement.bindNull(7);
                    return;
                } else {
                    sqlStatement.D(7, description);
                    return;
                }
            }
            case 5: {
                PaymentOut paymentOut = (PaymentOut) obj;
                // Same seven-column layout as PaymentIn, with paidAmount in place of
                // receivedAmount at position 6.
                sqlStatement.bindLong(1, paymentOut.receiptNo);
                sqlStatement.bindLong(2, paymentOut.date);
                sqlStatement.bindLong(3, paymentOut.customerId);
                String customerName = paymentOut.customerName;
                if (customerName == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.D(4, customerName);
                }
                String customerContactNumber = paymentOut.customerContactNumber;
                if (customerContactNumber == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.D(5, customerContactNumber);
                }
                String paidAmount = paymentOut.paidAmount;
                if (paidAmount == null) {
                    sqlStatement.bindNull(6);
                } else {
                    sqlStatement.D(6, paidAmount);
                }
                String description = paymentOut.description;
                if (description == null) {
                    sqlStatement.bindNull(7);
                    return;
                } else {
                    sqlStatement.D(7, description);
                    return;
                }
            }
            case 6: {
                BusinessProfile businessProfile = (BusinessProfile) obj;
                // The BusinessProfile query has no nullif, so id 0 is written as 0; logoUri fills
                // the businessLogoUri column at position 2.
                sqlStatement.bindLong(1, businessProfile.id);
                String logoUri = businessProfile.logoUri;
                if (logoUri == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.D(2, logoUri);
                }
                String businessName = businessProfile.businessName;
                if (businessName == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.D(3, businessName);
                }
                String phoneNumber = businessProfile.phoneNumber;
                if (phoneNumber == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.D(4, phoneNumber);
                }
                String emailId = businessProfile.emailId;
                if (emailId == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.D(5, emailId);
                }
                String businessAddress = businessProfile.businessAddress;
                if (businessAddress == null) {
                    sqlStatement.bindNull(6);
                } else {
                    sqlStatement.D(6, businessAddress);
                }
                String businessDescription = businessProfile.businessDescription;
                if (businessDescription == null) {
                    sqlStatement.bindNull(7);
                } else {
                    sqlStatement.D(7, businessDescription);
                }
                String signatureUri = businessProfile.signatureUri;
                if (signatureUri == null) {
                    sqlStatement.bindNull(8);
                    return;
                } else {
                    sqlStatement.D(8, signatureUri);
                    return;
                }
            }
            case 7: {
                Sales sales = (Sales) obj;
                // invoiceId is written as given with no nullif, so 0 is stored as 0.
                sqlStatement.bindLong(1, sales.invoiceId);
                String customerName = sales.customerName;
                if (customerName == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.D(2, customerName);
                }
                String customerContactNumber = sales.customerContactNumber;
                if (customerContactNumber == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.D(3, customerContactNumber);
                }
                // date and customerId sit at positions 4 and 5, between the contact number and
                // subTotal, matching the Sales column list.
                sqlStatement.bindLong(4, sales.date);
                sqlStatement.bindLong(5, sales.customerId);
                String subTotal = sales.subTotal;
                if (subTotal == null) {
                    sqlStatement.bindNull(6);
                } else {
                    sqlStatement.D(6, subTotal);
                }
                String totalAmount = sales.totalAmount;
                if (totalAmount == null) {
                    sqlStatement.bindNull(7);
                } else {
                    sqlStatement.D(7, totalAmount);
                }
                String amountReceived = sales.amountReceived;
                if (amountReceived == null) {
                    sqlStatement.bindNull(8);
                } else {
                    sqlStatement.D(8, amountReceived);
                }
                String dueAmount = sales.dueAmount;
                if (dueAmount == null) {
                    sqlStatement.bindNull(9);
                } else {
                    sqlStatement.D(9, dueAmount);
                }
                String description = sales.description;
                if (description == null) {
                    sqlStatement.bindNull(10);
                } else {
                    sqlStatement.D(10, description);
                }
                String shippingAddress = sales.shippingAddress;
                if (shippingAddress == null) {
                    sqlStatement.bindNull(11);
                } else {
                    sqlStatement.D(11, shippingAddress);
                }
                String discount = sales.discount;
                if (discount == null) {
                    sqlStatement.bindNull(12);
                } else {
                    sqlStatement.D(12, discount);
                }
                String discountInAmount = sales.discountInAmount;
                if (discountInAmount == null) {
                    sqlStatement.bindNull(13);
                } else {
                    sqlStatement.D(13, discountInAmount);
                }
                String tax = sales.tax;
                if (tax == null) {
                    sqlStatement.bindNull(14);
                } else {
                    sqlStatement.D(14, tax);
                }
                String taxInAmount = sales.taxInAmount;
                if (taxInAmount == null) {
                    sqlStatement.bindNull(15);
                    return;
                } else {
                    sqlStatement.D(15, taxInAmount);
                    return;
                }
            }
            case 8: {
                SalesItems salesItems = (SalesItems) obj;
                // id passes through nullif in the SalesItems query, while saleId at position 2 is
                // written as given.
                sqlStatement.bindLong(1, salesItems.id);
                sqlStatement.bindLong(2, salesItems.saleId);
                String itemName = salesItems.itemName;
                if (itemName == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.D(3, itemName);
                }
                String purchasePrice = salesItems.purchasePrice;
                if (purchasePrice == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.D(4, purchasePrice);
                }
                String itemQuantity = salesItems.itemQuantity;
                if (itemQuantity == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.D(5, itemQuantity);
                }
                String itemPrice = salesItems.itemPrice;
                if (itemPrice == null) {
                    sqlStatement.bindNull(6);
                } else {
                    sqlStatement.D(6, itemPrice);
                }
                String itemUnit = salesItems.itemUnit;
                if (itemUnit == null) {
                    sqlStatement.bindNull(7);
                } else {
                    sqlStatement.D(7, itemUnit);
                }
                String itemDescription = salesItems.itemDescription;
                if (itemDescription == null) {
                    sqlStatement.bindNull(8);
                } else {
                    sqlStatement.D(8, itemDescription);
                }
                // The tail order here is discount, discountInAmount, tax, taxInAmount, subTotal,
                // total, unlike Sales, where subTotal comes before the amounts and discount.
                String discount = salesItems.discount;
                if (discount == null) {
                    sqlStatement.bindNull(9);
                } else {
                    sqlStatement.D(9, discount);
                }
                String discountInAmount = salesItems.discountInAmount;
                if (discountInAmount == null) {
                    sqlStatement.bindNull(10);
                } else {
                    sqlStatement.D(10, discountInAmount);
                }
                String tax = salesItems.tax;
                if (tax == null) {
                    sqlStatement.bindNull(11);
                } else {
                    sqlStatement.D(11, tax);
                }
                String taxInAmount = salesItems.taxInAmount;
                if (taxInAmount == null) {
                    sqlStatement.bindNull(12);
                } else {
                    sqlStatement.D(12, taxInAmount);
                }
                String subTotal = salesItems.subTotal;
                if (subTotal == null) {
                    sqlStatement.bindNull(13);
                } else {
                    sqlStatement.D(13, subTotal);
                }
                String total = salesItems.total;
                if (total == null) {
                    sqlStatement.bindNull(14);
                    return;
                } else {
                    sqlStatement.D(14, total);
                    return;
                }
            }
            case 9: {
                GeneralSettings generalSettings = (GeneralSettings) obj;
                sqlStatement.bindLong(1, generalSettings.id);
                // amountDecimalAfterPoint and numberFormat go through bindLong; only the currency
                // and date format can bind NULL.
                sqlStatement.bindLong(2, generalSettings.amountDecimalAfterPoint);
                String amountCurrency = generalSettings.amountCurrency;
                if (amountCurrency == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.D(3, amountCurrency);
                }
                String dateFormat = generalSettings.dateFormat;
                if (dateFormat == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.D(4, dateFormat);
                }
                sqlStatement.bindLong(5, generalSettings.numberFormat);
                return;
            }
            case 10: {
                TransactionSettings transactionSettings = (TransactionSettings) obj;
                // Three numeric columns: the id and two flags as 1 or 0, so no field here binds
                // NULL.
                sqlStatement.bindLong(1, transactionSettings.id);
                sqlStatement.bindLong(2, transactionSettings.transactionWiseTax ? 1L : 0L);
                sqlStatement.bindLong(3, transactionSettings.transactionWiseDiscount ? 1L : 0L);
                return;
            }
            case 11: {
                ItemSettings itemSettings = (ItemSettings) obj;
                // Unlike TransactionSettings, the ItemSettings query runs id through nullif, so id
                // 0 becomes NULL.
                sqlStatement.bindLong(1, itemSettings.id);
                sqlStatement.bindLong(2, itemSettings.itemWiseTax ? 1L : 0L);
                sqlStatement.bindLong(3, itemSettings.itemWiseDiscount ? 1L : 0L);
                sqlStatement.bindLong(4, itemSettings.useWholeSalePrice ? 1L : 0L);
                return;
            }
            default: {
                // Reached for kind 12 and for any value not listed above; an object of another
                // type fails at this cast.
                InvoicePrintSettings invoicePrintSettings = (InvoicePrintSettings) obj;
                sqlStatement.bindLong(1, invoicePrintSettings.id);
                // The theme colour is a numeric field bound through bindLong.
                sqlStatement.bindLong(2, invoicePrintSettings.invoicePrintThemeColor);
                return;
            }
        }
    }

    /**
     * Otherwise the kind chooses the SQL text, y on the connection yields the statement, bind
     * fills it and x is called on it; a5_2.a is then called with the statement and either the
     * failure or null.
     */
    public void insert(m3.a_2 sqlConnection, Object obj) {
        // A null entity returns before any statement is obtained, so nothing is written and no
        // error is raised.
        if (obj == null) {
            return;
        }
        String query;
        switch (this.kind) {
            case 0:
                // INSERT OR REPLACE makes SQLite delete any row that conflicts on a unique
                // constraint, such as an existing id, and write this one in its place; nullif(?,
                // 0) turns a bound 0 into NULL.
                query = "INSERT OR REPLACE INTO `Customers` (`id`,`name`,`phoneNumber`,`date`,`openingBalance`,`isOpeningBalanceToBePaid`,`billingAddress`,`email`,`shippingAddress`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
                break;
            case 1:
                // INSERT OR ABORT makes a conflicting row raise an error and undo this statement
                // instead of replacing the existing category; the error reaches the catch below
                // and is rethrown.
                query = "INSERT OR ABORT INTO `ItemCategory` (`id`,`name`) VALUES (nullif(?, 0),?)";
                break;
            case 2:
                // No nullif on itemId: bind already passes NULL itself when itemId is null.
                query = "INSERT OR REPLACE INTO `Items` (`itemId`,`itemName`,`itemPrimaryUnit`,`itemSecondaryUnit`,`itemPrimaryPerSecondaryValue`,`itemCategory`,`itemDescription`,`itemCode`,`itemSalePrice`,`itemSalePriceDiscount`,`itemSalePriceDiscountUnit`,`itemWholeSalePrice`,`itemWholeSalePriceDiscount`,`itemWholeSalePriceDiscountUnit`,`itemPurchasePrice`,`itemTax`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
            case 3:
                // ItemUnit also uses OR ABORT, so a duplicate unit row raises an error rather than
                // overwriting.
                query = "INSERT OR ABORT INTO `ItemUnit` (`id`,`shortName`,`fullName`) VALUES (nullif(?, 0),?,?)";
                break;
            case 4:
                // PaymentIn and PaymentOut share the same seven-column shape and both run
                // receiptNo through nullif.
                query = "INSERT OR REPLACE INTO `PaymentIn` (`receiptNo`,`date`,`customerId`,`customerName`,`customerContactNumber`,`receivedAmount`,`description`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
                break;
            case 5:
                query = "INSERT OR REPLACE INTO `PaymentOut` (`receiptNo`,`date`,`customerId`,`customerName`,`customerContactNumber`,`paidAmount`,`description`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
                break;
            case 6:
                // BusinessProfile, Sales, GeneralSettings, TransactionSettings and
                // InvoicePrintSettings bind the id with no nullif, like Items, so an id of 0 is
                // written as 0.
                query = "INSERT OR REPLACE INTO `BusinessProfile` (`id`,`businessLogoUri`,`businessName`,`phoneNumber`,`emailId`,`businessAddress`,`businessDescription`,`signatureUri`) VALUES (?,?,?,?,?,?,?,?)";
                break;
            case 7:
                query = "INSERT OR REPLACE INTO `Sales` (`invoiceId`,`customerName`,`customerContactNumber`,`date`,`customerId`,`subTotal`,`totalAmount`,`amountReceived`,`dueAmount`,`description`,`shippingAddress`,`discount`,`discountInAmount`,`tax`,`taxInAmount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
            case 8:
                query = "INSERT OR REPLACE INTO `SalesItems` (`id`,`saleId`,`itemName`,`purchasePrice`,`itemQuantity`,`itemPrice`,`itemUnit`,`itemDescription`,`discount`,`discountInAmount`,`tax`,`taxInAmount`,`subTotal`,`total`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
            case 9:
                query = "INSERT OR REPLACE INTO `GeneralSettings` (`id`,`amountDecimalAfterPoint`,`amountCurrency`,`dateFormat`,`numberFormat`) VALUES (?,?,?,?,?)";
                break;
            case 10:
                query = "INSERT OR REPLACE INTO `TransactionSettings` (`id`,`transactionWiseTax`,`transactionWiseDiscount`) VALUES (?,?,?)";
                break;
            case 11:
                query = "INSERT OR REPLACE INTO `ItemSettings` (`id`,`itemWiseTax`,`itemWiseDiscount`,`useWholeSalePrice`) VALUES (nullif(?, 0),?,?,?)";
                break;
            default:
                query = "INSERT OR REPLACE INTO `InvoicePrintSettings` (`id`,`invoicePrintThemeColor`) VALUES (?,?)";
                break;
        }
        // The statement comes from y on the connection with the chosen SQL; a new one is obtained
        // on each insert call.
        m3.c_2 sqlStatement = sqlConnection.y(query);
        try {
            // bind must run before x, which is called on the filled statement; a failure in
            // either, including a ClassCastException from a wrong entity type, lands in the catch.
            bind(sqlStatement, obj);
            sqlStatement.x();
        } catch (Throwable e) {
            // Close the statement with the failure attached, then rethrow it
            try {
                // Rethrowing inside try lets the finally call a5_2.a with the failure before it
                // propagates; the success-path call below is then skipped, so a5_2.a runs once per
                // insert.
                throw e;
            } finally {
                a5_2.a(sqlStatement, e);
            }
        }
        // Reached only when bind and x both succeed, and passes null as the failure argument.
        a5_2.a(sqlStatement, null);
    }

    // The forms UiActionHandler calls. The Room runtime hands DAO blocks one connection that is
    // both a SqlConnection and an m3.a_2 (AndroidSqlConnection), and its statements are both too.
    public final void write(SqlConnection connection, Object obj) {
        // Casts and forwards to insert, so the null check and SQL choice are the same; a
        // connection that is not an m3.a_2 throws ClassCastException here.
        insert((m3.a_2) connection, obj);
    }

    public final void bind(SqlStatement statement, Object obj) {
        // Forwards to the m3.c_2 overload, so the statement must also be of that type.
        bind((m3.c_2) statement, obj);
    }
}
