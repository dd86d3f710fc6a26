/*
 * Holds one sale as an immutable record: invoice number, customer, a date held as a long, and
 * money and percentage values kept as strings, plus alias fields filled from them. Every instance
 * comes out of the fifteen-argument constructor, which the no-argument constructor and copy both
 * call. That constructor passes each text argument to m_2.e before it assigns anything. copy
 * builds a changed instance by choosing, for each field, either the old value or the new argument,
 * according to one mask bit. equals, hashCode and toString read only the fifteen primary fields,
 * because each alias always holds the same value as its source.
 */
package app.sales;

import helpers.StringBuilderHelper;

import La.m_2;

import support.ComposableUtils;

import utils.StringUtils;

public final class Sales implements Sale, sales.SaleRecord {
    public final int invoiceId;
    public final String customerName;
    public final String customerContactNumber;
    public final long date;
    public final int customerId;
    /**
     * Money and percentage values are stored as the text given, and nothing in this class parses
     * or computes them, so totalAmount is not checked against subTotal, discount or tax.
     */
    public final String subTotal;
    public final String totalAmount;
    public final String amountReceived;
    public final String dueAmount;
    public final String description;
    public final String shippingAddress;
    public final String discount;
    public final String discountInAmount;
    public final String tax;
    public final String taxInAmount;
    // The same values under the names the screens read them by.
    public final int invoiceNo, invoiceNumber;
    /**
     * Alias mapping: itemsTotal is subTotal, contactNumber is customerContactNumber, total is
     * totalAmount, received and receivedAmount are amountReceived, balance is dueAmount,
     * discountAmount is discountInAmount, taxPercent is tax and taxAmount is taxInAmount;
     * invoiceNo and invoiceNumber are invoiceId.
     */
    public final String itemsTotal, contactNumber, total, received, receivedAmount, balance, discountAmount, taxPercent,
            taxAmount;


    /**
     * Blank sale: invoiceId, customerId and date are 0 and every text field is the empty string,
     * so the m_2.e calls receive no null.
     */
    public Sales() {
        this(0, "", "", 0L, 0, "", "", "", "",
             "", "", "", "", "", "");
    }

    public Sales(
        int invoiceId,
        String customerName,
        String customerContactNumber,
        long date,
        int customerId,
        String subTotal,
        String totalAmount,
        String amountReceived,
        String dueAmount,
        String description,
        String shippingAddress,
        String discount,
        String discountInAmount,
        String tax,
        String taxInAmount
    ) {
        // Only the twelve String parameters go through m_2.e, each with its own name; the int and
        // long parameters are not passed to it.
        m_2.e(customerName, "customerName");
        m_2.e(customerContactNumber, "customerContactNumber");
        m_2.e(subTotal, "subTotal");
        m_2.e(totalAmount, "totalAmount");
        m_2.e(amountReceived, "amountReceived");
        m_2.e(dueAmount, "dueAmount");
        m_2.e(description, "description");
        m_2.e(shippingAddress, "shippingAddress");
        m_2.e(discount, "discount");
        m_2.e(discountInAmount, "discountInAmount");
        m_2.e(tax, "tax");
        m_2.e(taxInAmount, "taxInAmount");

        this.invoiceId = invoiceId;
        this.customerName = customerName;
        this.customerContactNumber = customerContactNumber;
        this.date = date;
        this.customerId = customerId;
        this.subTotal = subTotal;
        this.totalAmount = totalAmount;
        this.amountReceived = amountReceived;
        this.dueAmount = dueAmount;
        this.description = description;
        this.shippingAddress = shippingAddress;
        this.discount = discount;
        this.discountInAmount = discountInAmount;
        this.tax = tax;
        this.taxInAmount = taxInAmount;

        // The aliases are final and assigned only here, from the same arguments as their sources,
        // so each one equals its source for the life of the object.
        this.invoiceNo = invoiceId;
        this.invoiceNumber = invoiceId;
        this.itemsTotal = subTotal;
        this.contactNumber = customerContactNumber;
        this.total = totalAmount;
        this.received = amountReceived;
        this.receivedAmount = amountReceived;
        this.balance = dueAmount;
        this.discountAmount = discountInAmount;
        this.taxPercent = tax;
        this.taxAmount = taxInAmount;
    }

    // Each set bit in mask takes the matching field from sales instead of the given argument.
    public static Sales copy(Sales sales, int invoiceId, String customerName, String customerContactNumber, long date,
                             int customerId, String subTotal, String totalAmount, String amountReceived,
                             String dueAmount, String description, String shippingAddress,
                             String discount, String discountInAmount, String tax, String taxInAmount,
                             int mask)
    {
        // Bits follow parameter order, from 1 for invoiceId to 16384 for taxInAmount. Example:
        // mask 6 keeps customerName and customerContactNumber from sales and takes the other
        // thirteen values from the arguments. Mask 0 uses only the arguments, and 32767 (all
        // fifteen bits) gives a field-for-field duplicate of sales.
        invoiceId = (mask & 1) != 0  ? sales.invoiceId : invoiceId;
        customerName = (mask & 2) != 0  ? sales.customerName : customerName;
        customerContactNumber = (mask & 4) != 0  ? sales.customerContactNumber: customerContactNumber;
        date = (mask & 8) != 0  ? sales.date : date;
        customerId = (mask & 16) != 0 ? sales.customerId : customerId;
        subTotal = (mask & 32) != 0 ? sales.subTotal : subTotal;
        totalAmount = (mask & 64) != 0 ? sales.totalAmount: totalAmount;
        amountReceived = (mask & 128) != 0? sales.amountReceived : amountReceived;
        dueAmount = (mask & 256) != 0? sales.dueAmount: dueAmount;
        description = (mask & 512) != 0? sales.description: description;
        shippingAddress = (mask & 1024) != 0? sales.shippingAddress: shippingAddress;
        discount = (mask & 2048) != 0? sales.discount: discount;
        discountInAmount = (mask & 4096) != 0? sales.discountInAmount: discountInAmount;
        tax = (mask & 8192) != 0? sales.tax: tax;
        taxInAmount = (mask & 16384) != 0? sales.taxInAmount: taxInAmount;

        // These checks see the values chosen above, so an argument whose bit is set never reaches
        // m_2.e; the constructor then checks the same values again.
        m_2.e(customerName, "customerName");
        m_2.e(customerContactNumber, "customerContactNumber");
        m_2.e(subTotal, "subTotal");
        m_2.e(totalAmount, "totalAmount");
        m_2.e(amountReceived, "amountReceived");
        m_2.e(dueAmount, "dueAmount");
        m_2.e(description, "description");
        m_2.e(shippingAddress, "shippingAddress");
        m_2.e(discount, "discount");
        m_2.e(discountInAmount, "discountInAmount");
        m_2.e(tax, "tax");
        m_2.e(taxInAmount, "taxInAmount");
        return new Sales(invoiceId, customerName, customerContactNumber, date, customerId, subTotal, totalAmount,
                amountReceived, dueAmount, description, shippingAddress, discount, discountInAmount, tax, taxInAmount);
    }


    @Override
    public final String toString() {
        // The builder appends every field but the last, in declaration order, and then goes to
        // appendAndBuild along with taxInAmount and the closing parenthesis; the aliases are not
        // printed.
        return StringBuilderHelper.appendAndBuild(new StringBuilder("Sales(invoiceId=").append(this.invoiceId)
                .append(", customerName=").append(this.customerName)
                .append(", customerContactNumber=").append(this.customerContactNumber)
                .append(", date=").append(this.date)
                .append(", customerId=").append(this.customerId)
                .append(", subTotal=").append(this.subTotal)
                .append(", totalAmount=").append(this.totalAmount)
                .append(", amountReceived=").append(this.amountReceived)
                .append(", dueAmount=").append(this.dueAmount)
                .append(", description=").append(this.description)
                .append(", shippingAddress=").append(this.shippingAddress)
                .append(", discount=").append(this.discount)
                .append(", discountInAmount=").append(this.discountInAmount)
                .append(", tax=").append(this.tax)
                .append(", taxInAmount="), this.taxInAmount, ")");
    }


    
    /** A sale is keyed by its invoice number (its lines refer to it), read as id by Kotlin callers. */
    public final int getId() {
        return invoiceId;
    }

    /**
     * Returns the same string as discountPercent and the discount field.
     */
    public final String getDiscount() {
        return discount;
    }

    /** The discount percentage, as the invoice form reads it. */
    public final String discountPercent() {
        return discount;
    }


    @Override
    public final boolean equals(Object obj) {
        // Same reference is equal at once; null or any non-Sales object then fails the instanceof
        // test and gives false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sales)) {
            return false;
        }
        Sales sales = (Sales) obj;
        // Compares the fifteen primary fields: the ints and the long date with ==, and the strings
        // through m_2.a. The aliases are left out because they cannot differ from their sources.
        return this.invoiceId == sales.invoiceId &&
                m_2.a(this.customerName, sales.customerName) &&
                m_2.a(this.customerContactNumber, sales.customerContactNumber) &&
                this.date == sales.date &&
                this.customerId == sales.customerId &&
                m_2.a(this.subTotal, sales.subTotal) &&
                m_2.a(this.totalAmount, sales.totalAmount) &&
                m_2.a(this.amountReceived, sales.amountReceived) &&
                m_2.a(this.dueAmount, sales.dueAmount) &&
                m_2.a(this.description, sales.description) &&
                m_2.a(this.shippingAddress, sales.shippingAddress) &&
                m_2.a(this.discount, sales.discount) &&
                m_2.a(this.discountInAmount, sales.discountInAmount) &&
                m_2.a(this.tax, sales.tax) &&
                m_2.a(this.taxInAmount, sales.taxInAmount);
    }


    // Fields are folded in declaration order, each step adding the field's hash and multiplying by 31.
    @Override
    public final int hashCode() {
        // The hash of invoiceId, times 31, seeds the innermost call, and the hash of taxInAmount
        // is added after the outermost mixHash, outside every mixHash. The fields are the same
        // fifteen that equals compares, so a field added to one method must be added to the other.
        return this.taxInAmount.hashCode() +
                StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(
                StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(
                ComposableUtils.mixHash(this.customerId,
                        StringBuilderHelper.mixHash(this.date,
                                StringUtils.mixHash(StringUtils.mixHash(Integer.hashCode(this.invoiceId) * 31, 31,
                                        this.customerName), 31, this.customerContactNumber),
                                31),
                        31),
                31, this.subTotal), 31, this.totalAmount), 31, this.amountReceived), 31, this.dueAmount),
                31, this.description), 31, this.shippingAddress), 31, this.discount), 31, this.discountInAmount),
                31, this.tax);
    }

    /** The same copy under the name the Java callers use for Kotlin's copy with defaults. */
    public static Sales copy$default(Sales sales, int invoiceId, String customerName, String customerContactNumber,
                                     long date, int customerId, String subTotal, String totalAmount,
                                     String amountReceived, String dueAmount, String description,
                                     String shippingAddress, String discount, String discountInAmount, String tax,
                                     String taxInAmount, int mask) {
        // Forwards every argument and the mask unchanged to copy, so the bit rules there apply as
        // they are.
        return copy(sales, invoiceId, customerName, customerContactNumber, date, customerId, subTotal, totalAmount,
                amountReceived, dueAmount, description, shippingAddress, discount, discountInAmount, tax,
                taxInAmount, mask);
    }

    /**
     * Returns the raw subTotal text, the same value as the itemsTotal alias.
     */
    @Override
    public final String getSubTotal() {
        return subTotal;
    }

    @Override
    public final String getTotalAmount() {
        // Returns the raw totalAmount text, the same value as the total alias.
        return totalAmount;
    }

    @Override
    public final String getDiscountInAmount() {
        // Returns the raw discountInAmount text, the same value as the discountAmount alias.
        return discountInAmount;
    }
}
