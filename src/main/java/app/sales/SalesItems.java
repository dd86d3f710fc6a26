/*
 * Holds one line of a sale as an immutable record: the line's own id, the saleId it belongs to,
 * item text, and money values kept as strings, plus alias fields copied from them. Every
 * constructor ends in the fourteen-argument one, which passes each text argument to m_2.e before
 * it assigns anything. The masked constructor fills defaults for a line built from display values.
 * copy rebuilds a line by choosing, for each mask bit, between the old field and a new argument.
 * equals, hashCode and toString cover the fourteen primary fields only.
 */
package app.sales;

import helpers.StringBuilderHelper;

import La.m_2;

import support.ComposableUtils;

import utils.StringUtils;

public final class SalesItems {
    public final int id;
    public final int saleId;
    public final String itemName;
    /**
     * Only the full constructor and copy can set purchasePrice; both shorter constructors always
     * leave it empty.
     */
    public final String purchasePrice;
    public final String itemQuantity;
    public final String itemPrice;
    public final String itemUnit;
    public final String itemDescription;
    public final String discount;
    public final String discountInAmount;
    public final String tax;
    public final String taxInAmount;
    public final String subTotal;
    /**
     * total feeds three aliases below, totalAmount, amount and totalCalculatedAmount, which all
     * hold this same string.
     */
    public final String total;
    // The same values under the names the screens read them by.
    public final String name, price, quantity, unit, description, discountPercent, discountAmount, taxPercent,
            taxAmount, totalAmount;
    /** The line's total once more, under the name the invoice screen's item row reads. */
    public final String amount;
    /** The line's total under the name the invoice line card (InvoiceCardLambda) reads. */
    public final String totalCalculatedAmount;


    public SalesItems(
            int id,
            int saleId, String itemName,
            String purchasePrice,
            String itemQuantity,
            String itemPrice,
            String itemUnit,
            String itemDescription,
            String discount,
            String discountInAmount,
            String tax,
            String taxInAmount,
            String subTotal,
            String total) {
        // Only the twelve String parameters go through m_2.e, each with its own name; id and
        // saleId are ints and are not passed.
        m_2.e(itemName, "itemName");
        m_2.e(purchasePrice, "purchasePrice");
        m_2.e(itemQuantity, "itemQuantity");
        m_2.e(itemPrice, "itemPrice");
        m_2.e(itemUnit, "itemUnit");
        m_2.e(itemDescription, "itemDescription");
        m_2.e(discount, "discount");
        m_2.e(discountInAmount, "discountInAmount");
        m_2.e(tax, "tax");
        m_2.e(taxInAmount, "taxInAmount");
        m_2.e(subTotal, "subTotal");
        m_2.e(total, "total");

        this.id = id;
        this.saleId = saleId;
        this.itemName = itemName;
        this.purchasePrice = purchasePrice;
        this.itemQuantity = itemQuantity;
        this.itemPrice = itemPrice;
        this.itemUnit = itemUnit;
        this.itemDescription = itemDescription;

        this.discount = discount;
        this.discountInAmount = discountInAmount;
        this.tax = tax;
        this.taxInAmount = taxInAmount;

        this.subTotal = subTotal;
        this.total = total;

        // Aliases map to their sources: name to itemName, price to itemPrice, quantity to
        // itemQuantity, unit to itemUnit, description to itemDescription, discountPercent to
        // discount, discountAmount to discountInAmount, taxPercent to tax and taxAmount to
        // taxInAmount. They are final and set only here, so each stays equal to its source.
        this.name = itemName;
        this.price = itemPrice;
        this.quantity = itemQuantity;
        this.unit = itemUnit;
        this.description = itemDescription;
        this.discountPercent = discount;
        this.discountAmount = discountInAmount;
        this.taxPercent = tax;
        this.taxAmount = taxInAmount;
        this.totalAmount = total;
        this.amount = total;
        this.totalCalculatedAmount = total;
    }

    // Empty line for the Kotlin callers' SalesItems(): ids 0 and every text field "", like Sales().
    public SalesItems() {
        this(0, 0, "", "", "", "", "", "", "", "", "", "", "", "");
    }

    // A line of a sale not yet stored (the sample invoice's rows): every text field given, saleId 1.
    public SalesItems(String itemName, String itemQuantity, String itemPrice, String itemUnit,
                      String itemDescription, String discount, String discountInAmount, String tax,
                      String taxInAmount, String subTotal, String total) {
        // Mask 0 keeps every argument, but id still comes out as 0 and purchasePrice as empty,
        // because the masked constructor fixes both.
        this(itemName, itemQuantity, itemPrice, itemUnit, itemDescription, discount, discountInAmount, tax,
                taxInAmount, subTotal, total, 0);
    }

    // Each set bit in mask replaces the matching argument with its default.
    public SalesItems(String itemName, String itemQuantity, String itemPrice, String itemUnit,
                      String itemDescription, String discount, String discountInAmount, String tax,
                      String taxInAmount, String subTotal, String total, int mask) {
        // Bit values line up with copy: 2 for saleId, 4 for itemName, then 0x10 for itemQuantity
        // up to 0x2000 for total. Bits 1 and 8 change nothing here, since id is always 0 and
        // purchasePrice always empty. saleId is 1 when bit 2 is clear and 0 when it is set.
        // Example: mask 0x2004 gives saleId 1, an empty itemName and an empty total, and keeps the
        // other arguments.
        this(0,
                (mask & 2) != 0 ? 0 : 1,
                (mask & 4) != 0 ? "" : itemName,
                "",
                (mask & 0x10) != 0 ? "" : itemQuantity,
                (mask & 0x20) != 0 ? "" : itemPrice,
                (mask & 0x40) != 0 ? "" : itemUnit,
                (mask & 0x80) != 0 ? "" : itemDescription,
                (mask & 0x100) != 0 ? "" : discount,
                (mask & 0x200) != 0 ? "" : discountInAmount,
                (mask & 0x400) != 0 ? "" : tax,
                (mask & 0x800) != 0 ? "" : taxInAmount,
                (mask & 0x1000) != 0 ? "" : subTotal,
                (mask & 0x2000) != 0 ? "" : total);
    }


    // Each set bit in mask takes the matching field from salesItems instead of the given argument.
    public static SalesItems copy(SalesItems salesItems, int saleId, String itemName, String purchasePrice,
                                  String itemQuantity, String itemPrice, String itemUnit,
                                  String itemDescription, String discount,
                                  String discountInAmount, String tax, String taxInAmount,
                                  String subTotal, String total,
                                  int mask)
    {
        // id is not a parameter: it is kept from salesItems when bit 1 is set and is 0 otherwise,
        // so a copy made with bit 1 clear drops the stored id.
        int id = (mask & 1) != 0 ? salesItems.id : 0;
        // Bits follow parameter order, from 2 for saleId to 8192 for total. Example: mask 8193
        // keeps id and total from salesItems and takes everything else from the arguments.
        saleId = (mask & 2) != 0 ? salesItems.saleId : saleId;
        itemName = (mask & 4) != 0 ? salesItems.itemName : itemName;
        purchasePrice = (mask & 8) != 0 ? salesItems.purchasePrice : purchasePrice;
        itemQuantity = (mask & 16) != 0? salesItems.itemQuantity : itemQuantity;
        itemPrice = (mask & 32) != 0? salesItems.itemPrice : itemPrice;
        itemUnit = (mask & 64) != 0? salesItems.itemUnit: itemUnit;
        itemDescription = (mask & 128) != 0? salesItems.itemDescription: itemDescription;
        discount = (mask & 256) != 0? salesItems.discount : discount;
        discountInAmount = (mask & 512) != 0? salesItems.discountInAmount: discountInAmount;
        tax = (mask & 1024) != 0 ? salesItems.tax : tax;
        taxInAmount = (mask & 2048) != 0? salesItems.taxInAmount: taxInAmount;
        subTotal = (mask & 4096) != 0 ? salesItems.subTotal : subTotal;
        if((mask & 8192) != 0) {
            total = salesItems.total;
        }
        // These checks see the values chosen from the mask, not the raw arguments; the constructor
        // runs them again on the same values.
        m_2.e(itemName, "itemName");
        m_2.e(purchasePrice, "purchasePrice");
        m_2.e(itemQuantity, "itemQuantity");
        m_2.e(itemPrice, "itemPrice");
        m_2.e(itemUnit, "itemUnit");
        m_2.e(itemDescription, "itemDescription");
        m_2.e(discount, "discount");
        m_2.e(discountInAmount, "discountInAmount");
        m_2.e(tax, "tax");
        m_2.e(taxInAmount, "taxInAmount");
        m_2.e(subTotal, "subTotal");
        m_2.e(total, "total");

        return new SalesItems(id, saleId, itemName, purchasePrice, itemQuantity,itemPrice,
                itemUnit, itemDescription, discount, discountInAmount, tax,taxInAmount, subTotal, total);
    }


    @Override
    public final String toString() {
        // Prints the fourteen primary fields in declaration order and leaves out the aliases;
        // total and the closing parenthesis go to appendAndBuild with the builder.
        return StringBuilderHelper.appendAndBuild(new StringBuilder("SalesItems(id=").append(this.id)
                .append(", saleId=").append(this.saleId)
                .append(", itemName=").append(this.itemName)
                .append(", purchasePrice=").append(this.purchasePrice)
                .append(", itemQuantity=").append(this.itemQuantity)
                .append(", itemPrice=").append(this.itemPrice)
                .append(", itemUnit=").append(this.itemUnit)
                .append(", itemDescription=").append(this.itemDescription)
                .append(", discount=").append(this.discount)
                .append(", discountInAmount=").append(this.discountInAmount)
                .append(", tax=").append(this.tax)
                .append(", taxInAmount=").append(this.taxInAmount)
                .append(", subTotal=").append(this.subTotal)
                .append(", total="), this.total, ")");
    }


    @Override
    public final boolean equals(Object obj) {
        // Same reference is equal at once; null or any non-SalesItems object then fails the
        // instanceof test and gives false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalesItems)) {
            return false;
        }
        SalesItems salesItems = (SalesItems) obj;
        // id and saleId are compared with ==, and the twelve strings through m_2.a. The aliases
        // are skipped because they mirror these fields.
        return this.id == salesItems.id &&
                this.saleId == salesItems.saleId &&
                m_2.a(this.itemName, salesItems.itemName) &&
                m_2.a(this.purchasePrice, salesItems.purchasePrice) &&
                m_2.a(this.itemQuantity, salesItems.itemQuantity) &&
                m_2.a(this.itemPrice, salesItems.itemPrice) &&
                m_2.a(this.itemUnit, salesItems.itemUnit) &&
                m_2.a(this.itemDescription, salesItems.itemDescription) &&
                m_2.a(this.discount, salesItems.discount) &&
                m_2.a(this.discountInAmount, salesItems.discountInAmount) &&
                m_2.a(this.tax, salesItems.tax) &&
                m_2.a(this.taxInAmount, salesItems.taxInAmount) &&
                m_2.a(this.subTotal, salesItems.subTotal) &&
                m_2.a(this.total, salesItems.total);
    }

    // Fields are folded in declaration order, each step adding the field's hash and multiplying by 31.
    @Override
    public final int hashCode() {
        // The hash of id, times 31, and saleId seed the innermost call, and the hash of total is
        // added after the outermost mixHash, outside every mixHash. The fields match those in
        // equals, so change both methods together.
        return this.total.hashCode() +
                StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(
                StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(
                StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(
                ComposableUtils.mixHash(this.saleId, Integer.hashCode(this.id) * 31, 31),
                31, this.itemName), 31, this.purchasePrice), 31, this.itemQuantity), 31, this.itemPrice),
                31, this.itemUnit), 31, this.itemDescription), 31, this.discount), 31, this.discountInAmount),
                31, this.tax), 31, this.taxInAmount), 31, this.subTotal);
    }


    /** The same copy under the name FieldUpdater calls it by. */
    public static SalesItems copy$default(SalesItems salesItems, int saleId, String itemName, String purchasePrice,
                                          String itemQuantity, String itemPrice, String itemUnit,
                                          String itemDescription, String discount, String discountInAmount,
                                          String tax, String taxInAmount, String subTotal, String total, int mask) {
        // Forwards every argument and the mask unchanged to copy, so its bit rules apply,
        // including the one that sets id to 0 when bit 1 is clear.
        return copy(salesItems, saleId, itemName, purchasePrice, itemQuantity, itemPrice, itemUnit,
                itemDescription, discount, discountInAmount, tax, taxInAmount, subTotal, total, mask);
    }
}
