/*
 * Writes changed PaymentIn, PaymentOut, Sales or SalesItems objects back to their table with
 * UPDATE OR ABORT statements; kind, fixed at construction, picks the table. updateAll chooses the
 * SQL for that kind and prepares it once. For each non-null entity it calls bindValues, steps,
 * resets and then runs SELECT changes(). bindValues fills every placeholder: the SET columns in
 * the order the SQL lists them, then the row key again for the WHERE clause. Both statements are
 * closed through closeFinally on success and on error, and any error is rethrown.
 */
package app.data;

import app.db.sqlite.SqlConnection;
import app.db.sqlite.SqlStatement;
import com.billing.invoicemaker.ui.util.room.tables.paymentin.PaymentIn;
import com.billing.invoicemaker.ui.util.room.tables.paymentout.PaymentOut;
import app.sales.Sales;
import app.sales.SalesItems;
import app.util3.CloseFinallyPageKt;

public final class EntityUpdateAdapter {
    /**
     * Only the PaymentIn value has a name; the other kinds are plain numbers: 1 PaymentOut, 2
     * Sales, and any other value SalesItems.
     */
    public static final int KIND_PAYMENT_IN = 0;
    /**
     * Decides both the SQL updateAll prepares and the field layout bindValues binds, so one
     * instance only ever updates one table.
     */
    public final int kind;

    public EntityUpdateAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * The entity must be the class that kind expects, or the cast throws ClassCastException before
     * anything is bound. Placeholder numbers must follow the column order of the matching SQL in
     * updateAll, so adding or reordering a column means changing both places. A null String gets
     * bindNull instead of being skipped, so every index is set on each call and nothing from the
     * previous entity remains when the statement is reused.
     */
    public final void bindValues(SqlStatement statement, Object entity) {
        switch (kind) {
            // PaymentIn takes seven SET values, then receiptNo again at 8 for WHERE `receiptNo` =
            // ?.
            case 0:
                PaymentIn paymentIn = (PaymentIn) entity;
                statement.bindLong(1, paymentIn.receiptNo);
                statement.bindLong(2, paymentIn.date);
                statement.bindLong(3, paymentIn.customerId);
                String customerName = paymentIn.customerName;
                if (customerName == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, customerName);
                }
                String customerContactNumber = paymentIn.customerContactNumber;
                if (customerContactNumber == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, customerContactNumber);
                }
                // The amount is a String and is bound as text, not as a number.
                String receivedAmount = paymentIn.receivedAmount;
                if (receivedAmount == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, receivedAmount);
                }
                String description = paymentIn.description;
                if (description == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, description);
                }
                // The eighth value picks the row and equals the first. For example, receiptNo 42
                // gives SET `receiptNo` = 42 … WHERE `receiptNo` = 42, so the row keeps its key.
                statement.bindLong(8, paymentIn.receiptNo);
                return;
            // PaymentOut uses the same eight-placeholder layout as PaymentIn, with paidAmount at 6
            // in place of receivedAmount; the name and contact come from fields named customerName
            // and customerContactNumber.
            case 1:
                PaymentOut paymentOut = (PaymentOut) entity;
                statement.bindLong(1, paymentOut.receiptNo);
                statement.bindLong(2, paymentOut.date);
                statement.bindLong(3, paymentOut.customerId);
                String payeeName = paymentOut.customerName;
                if (payeeName == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, payeeName);
                }
                String payeeContactNumber = paymentOut.customerContactNumber;
                if (payeeContactNumber == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, payeeContactNumber);
                }
                String paidAmount = paymentOut.paidAmount;
                if (paidAmount == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, paidAmount);
                }
                String paymentDescription = paymentOut.description;
                if (paymentDescription == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, paymentDescription);
                }
                statement.bindLong(8, paymentOut.receiptNo);
                return;
            // Sales takes 15 SET values plus invoiceId at 16. Here the name and contact texts come
            // before date and customerId, matching the Sales column order in its SQL, unlike the
            // payment tables.
            case 2:
                Sales sales = (Sales) entity;
                statement.bindLong(1, sales.invoiceId);
                String saleCustomerName = sales.customerName;
                if (saleCustomerName == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, saleCustomerName);
                }
                String saleContactNumber = sales.customerContactNumber;
                if (saleContactNumber == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, saleContactNumber);
                }
                statement.bindLong(4, sales.date);
                statement.bindLong(5, sales.customerId);
                String subTotal = sales.subTotal;
                if (subTotal == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, subTotal);
                }
                String totalAmount = sales.totalAmount;
                if (totalAmount == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, totalAmount);
                }
                String amountReceived = sales.amountReceived;
                if (amountReceived == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, amountReceived);
                }
                String dueAmount = sales.dueAmount;
                if (dueAmount == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, dueAmount);
                }
                String saleDescription = sales.description;
                if (saleDescription == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, saleDescription);
                }
                String shippingAddress = sales.shippingAddress;
                if (shippingAddress == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, shippingAddress);
                }
                String discount = sales.discount;
                if (discount == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, discount);
                }
                String discountInAmount = sales.discountInAmount;
                if (discountInAmount == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(13, discountInAmount);
                }
                String tax = sales.tax;
                if (tax == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindText(14, tax);
                }
                String taxInAmount = sales.taxInAmount;
                if (taxInAmount == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindText(15, taxInAmount);
                }
                // Because invoiceId is bound at both 1 and 16, this update cannot change an
                // invoice number.
                statement.bindLong(16, sales.invoiceId);
                return;
            // Any kind other than 0, 1 or 2 lands here, including the 3 that SalesDao uses, and
            // treats the entity as SalesItems: id at 1 and 15, saleId at 2, then twelve text
            // columns at 3 to 14.
            default:
                SalesItems salesItems = (SalesItems) entity;
                statement.bindLong(1, salesItems.id);
                // saleId is in the SET list like any other column, so an update can move a line to
                // another sale.
                statement.bindLong(2, salesItems.saleId);
                String itemName = salesItems.itemName;
                if (itemName == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, itemName);
                }
                String purchasePrice = salesItems.purchasePrice;
                if (purchasePrice == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, purchasePrice);
                }
                String itemQuantity = salesItems.itemQuantity;
                if (itemQuantity == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, itemQuantity);
                }
                String itemPrice = salesItems.itemPrice;
                if (itemPrice == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, itemPrice);
                }
                String itemUnit = salesItems.itemUnit;
                if (itemUnit == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, itemUnit);
                }
                String itemDescription = salesItems.itemDescription;
                if (itemDescription == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, itemDescription);
                }
                String itemDiscount = salesItems.discount;
                if (itemDiscount == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, itemDiscount);
                }
                String itemDiscountInAmount = salesItems.discountInAmount;
                if (itemDiscountInAmount == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, itemDiscountInAmount);
                }
                String itemTax = salesItems.tax;
                if (itemTax == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, itemTax);
                }
                String itemTaxInAmount = salesItems.taxInAmount;
                if (itemTaxInAmount == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, itemTaxInAmount);
                }
                String itemSubTotal = salesItems.subTotal;
                if (itemSubTotal == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(13, itemSubTotal);
                }
                String itemTotal = salesItems.total;
                if (itemTotal == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindText(14, itemTotal);
                }
                statement.bindLong(15, salesItems.id);
                return;
        }
    }

    /**
     * A null iterable returns before anything is prepared; an empty one prepares and closes the
     * statement without running it. Example: two Sales objects give one prepare of the Sales SQL,
     * then two rounds of sixteen binds, step, reset and a changes() query, then one close. An
     * entity whose key matches no row changes nothing and is not treated as an error here.
     */
    public final void updateAll(SqlConnection connection, Iterable iterable) {
        String sql;
        La.m_2.e(connection, "connection");
        if (iterable == null) {
            return;
        }
        switch (this.kind) {
            case 0:
                // Under SQLite's ABORT rule, a constraint violation backs out only the current
                // statement; rows already updated earlier in this loop stay updated unless an
                // enclosing transaction rolls back.
                sql = "UPDATE OR ABORT `PaymentIn` SET `receiptNo` = ?,`date` = ?,`customerId` = ?,`customerName` = ?,`customerContactNumber` = ?,`receivedAmount` = ?,`description` = ? WHERE `receiptNo` = ?";
                break;
            case 1:
                sql = "UPDATE OR ABORT `PaymentOut` SET `receiptNo` = ?,`date` = ?,`customerId` = ?,`customerName` = ?,`customerContactNumber` = ?,`paidAmount` = ?,`description` = ? WHERE `receiptNo` = ?";
                break;
            case 2:
                sql = "UPDATE OR ABORT `Sales` SET `invoiceId` = ?,`customerName` = ?,`customerContactNumber` = ?,`date` = ?,`customerId` = ?,`subTotal` = ?,`totalAmount` = ?,`amountReceived` = ?,`dueAmount` = ?,`description` = ?,`shippingAddress` = ?,`discount` = ?,`discountInAmount` = ?,`tax` = ?,`taxInAmount` = ? WHERE `invoiceId` = ?";
                break;
            default:
                sql = "UPDATE OR ABORT `SalesItems` SET `id` = ?,`saleId` = ?,`itemName` = ?,`purchasePrice` = ?,`itemQuantity` = ?,`itemPrice` = ?,`itemUnit` = ?,`itemDescription` = ?,`discount` = ?,`discountInAmount` = ?,`tax` = ?,`taxInAmount` = ?,`subTotal` = ?,`total` = ? WHERE `id` = ?";
                break;
        }
        // Prepared once and reused for every entity, not once per row.
        SqlStatement statement = connection.prepare(sql);
        try {
            for (Object entity : iterable) {
                // Null elements are skipped, and the rest of the batch still runs.
                if (entity != null) {
                    bindValues(statement, entity);
                    statement.step();
                    // reset readies the same compiled statement to run again for the next entity.
                    statement.reset();
                    // Reads the number of changed rows; the value itself is not used.
                    SqlStatement changesStatement = connection.prepare("SELECT changes()");
                    try {
                        changesStatement.step();
                        changesStatement.getLong(0);
                    } catch (Throwable changesError) {
                        // Closes the changes statement with its error, and the rethrow then
                        // reaches the outer catch, which closes the update statement too.
                        CloseFinallyPageKt.closeFinally(changesStatement, changesError);
                        throw changesError;
                    }
                    CloseFinallyPageKt.closeFinally(changesStatement, null);
                }
            }
        } catch (Throwable error) {
            // A failure on any entity ends the batch here; the update statement is closed with
            // that error and the caller receives the original error.
            CloseFinallyPageKt.closeFinally(statement, error);
            throw error;
        }
        // Reached only after every entity has gone through; the statement is closed with no error.
        CloseFinallyPageKt.closeFinally(statement, null);
    }
}
