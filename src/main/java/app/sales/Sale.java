package app.sales;

/**
 * The sale as the invoice form edits it: the form's state holds a Sales, read through this view.
 * copy$default is Sales.copy under the name the Java callers use (a set bit in mask keeps the
 * current field).
 */
public interface Sale {
    String getSubTotal();

    String getTotalAmount();

    String getDiscountInAmount();

    static Sale copy$default(Sale sale, int invoiceId, String customerName, String customerContactNumber,
                             long date, int customerId, String subTotal, String totalAmount,
                             String amountReceived, String dueAmount, String description,
                             String shippingAddress, String discount, String discountInAmount, String tax,
                             String taxInAmount, int mask) {
        return Sales.copy((Sales) sale, invoiceId, customerName, customerContactNumber, date, customerId,
                subTotal, totalAmount, amountReceived, dueAmount, description, shippingAddress, discount,
                discountInAmount, tax, taxInAmount, mask);
    }
}
