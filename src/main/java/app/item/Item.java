/*
 * Holds one item record as a nullable integer id and fifteen strings, plus the mutable itemUnit.
 * The strings cover names, units, category, description, code, sale and wholesale prices with
 * their discounts and discount units, purchase price and tax. The main constructor stores each
 * value in its itemX field, and most strings again in alias fields. New items come from the mask
 * constructor, which empties chosen arguments and fills fixed defaults. Edited items come from
 * copy or copy$default, where a bitmask picks, per field, between the old value and a new
 * argument. Equality and hashing cover only the sixteen constructor values.
 */
package app.item;

import app.util.Intrinsics;

import app.common.StringUtils;

/**
 * An Item is a ReportTitle, so it can be passed wherever a ReportTitle is accepted; the only value
 * it hands up is the name.
 */
public final class Item extends reports.ReportTitle {

    /**
     * The one constructor value never passed to checkNotNullParameter; it is null for every item
     * from the mask constructor and for copies made without bit 1 of the mask.
     */
    public final Integer itemId;
    public final String itemName;
    public final String itemPrimaryUnit;

    public final String itemSecondaryUnit;

    /**
     * 平换值
     */
    public final String itemPrimaryPerSecondaryValue;

    /**
     * 商品种类
     */
    public final String itemCategory;

    /**
     * 商品描述
     */
    public final String itemDescription;

    /**
     * 商品型号
     */
    public final String itemCode;

    /**
     * 商品销售价格
     */
    public final String itemSalePrice;

    /**
     * 商品销售折扣
     */
    public final String itemSalePriceDiscount;

    /**
     * 商品销售折扣单位
     */
    public final String itemSalePriceDiscountUnit;

    /**
     * 商品批发价格
     */
    public final String itemWholeSalePrice;

    /**
     * 商品批发折扣
     */
    public final String itemWholeSalePriceDiscount;

    /**
     * 商品批发折扣单位
     */
    public final String itemWholeSalePriceDiscountUnit;

    /**
     * 进货价格
     */
    public final String purchasePrice;

    /**
     * 商品税
     */
    public final String itemTax;

    // Quantity a new sale line of this item starts with; not a column. -1 until HomeViewModel fills
    // it from the item settings.
    public int itemUnit = -1;

    // The same values under the shorter names the screens read; the fields are final, so they
    // never differ from the itemX fields.
    public final String name;
    public final String primaryUnit;
    public final String secondaryUnit;
    public final String primaryPerSecondaryValue;
    public final String category;
    public final String description;
    public final String code;
    public final String salePrice;
    public final String salePriceDiscount;
    public final String salePriceDiscountUnit;
    public final String wholeSalePrice;
    public final String wholeSalePriceDiscount;
    public final String wholeSalePriceDiscountUnit;
    public final String tax;
    // And the names the item form reads: the unit is the primary one, a discount type is its unit.
    public final String unit;
    public final String saleDiscount;
    public final String saleDiscountType;
    public final String wholesalePrice;
    public final String wholesaleDiscount;
    public final String wholesaleDiscountType;
    public final String taxRate;
    // And the name the item form's category field reads.
    public final String selection;

    /**
     * Assigns the arguments as given, with no trimming or number parsing, so prices, discounts and
     * tax keep the caller's exact text; besides each itemX field, most strings also go to one or
     * more aliases, while purchasePrice and the id have none.
     */
    public Item(Integer itemId, String itemName, String itemPrimaryUnit, String itemSecondaryUnit, String itemPrimaryPerSecondaryValue, String itemCategory, String itemDescription, String itemCode, String itemSalePrice, String itemSalePriceDiscount, String itemSalePriceDiscountUnit, String itemWholeSalePrice, String itemWholeSalePriceDiscount, String itemWholeSalePriceDiscountUnit, String itemPurchasePrice, String itemTax) {
        // The card title of the item-wise profit report is the item's name.
        super(itemName);
        // These checks run after super(itemName), since Java requires the super call first, so
        // ReportTitle receives the name before it is checked; itemId is not checked, and both the
        // mask constructor and copy$default can pass null for it.
        Intrinsics.checkNotNullParameter(itemName, "itemName");
        Intrinsics.checkNotNullParameter(itemPrimaryUnit, "itemPrimaryUnit");
        Intrinsics.checkNotNullParameter(itemSecondaryUnit, "itemSecondaryUnit");
        Intrinsics.checkNotNullParameter(itemPrimaryPerSecondaryValue, "itemPrimaryPerSecondaryValue");
        Intrinsics.checkNotNullParameter(itemCategory, "itemCategory");
        Intrinsics.checkNotNullParameter(itemDescription, "itemDescription");
        Intrinsics.checkNotNullParameter(itemCode, "itemCode");
        Intrinsics.checkNotNullParameter(itemSalePrice, "itemSalePrice");
        Intrinsics.checkNotNullParameter(itemSalePriceDiscount, "itemSalePriceDiscount");
        Intrinsics.checkNotNullParameter(itemSalePriceDiscountUnit, "itemSalePriceDiscountUnit");
        Intrinsics.checkNotNullParameter(itemWholeSalePrice, "itemWholeSalePrice");
        Intrinsics.checkNotNullParameter(itemWholeSalePriceDiscount, "itemWholeSalePriceDiscount");
        Intrinsics.checkNotNullParameter(itemWholeSalePriceDiscountUnit, "itemWholeSalePriceDiscountUnit");
        Intrinsics.checkNotNullParameter(itemPurchasePrice, "itemPurchasePrice");
        Intrinsics.checkNotNullParameter(itemTax, "itemTax");
        this.itemId = itemId;
        this.itemName = itemName;
        this.itemPrimaryUnit = itemPrimaryUnit;
        this.itemSecondaryUnit = itemSecondaryUnit;
        this.itemPrimaryPerSecondaryValue = itemPrimaryPerSecondaryValue;
        this.itemCategory = itemCategory;
        this.itemDescription = itemDescription;
        this.itemCode = itemCode;
        this.itemSalePrice = itemSalePrice;
        this.itemSalePriceDiscount = itemSalePriceDiscount;
        this.itemSalePriceDiscountUnit = itemSalePriceDiscountUnit;
        this.itemWholeSalePrice = itemWholeSalePrice;
        this.itemWholeSalePriceDiscount = itemWholeSalePriceDiscount;
        this.itemWholeSalePriceDiscountUnit = itemWholeSalePriceDiscountUnit;
        // The parameter is itemPurchasePrice but the field is purchasePrice, the only constructor
        // field without the item prefix; toString still labels it itemPurchasePrice.
        this.purchasePrice = itemPurchasePrice;
        this.itemTax = itemTax;
        // Every alias is final and set only here, so changing any value means building a new Item
        // through copy or copy$default; only itemUnit can be reassigned in place.
        this.name = itemName;
        this.primaryUnit = itemPrimaryUnit;
        this.secondaryUnit = itemSecondaryUnit;
        this.primaryPerSecondaryValue = itemPrimaryPerSecondaryValue;
        this.category = itemCategory;
        this.description = itemDescription;
        this.code = itemCode;
        this.salePrice = itemSalePrice;
        this.salePriceDiscount = itemSalePriceDiscount;
        this.salePriceDiscountUnit = itemSalePriceDiscountUnit;
        this.wholeSalePrice = itemWholeSalePrice;
        this.wholeSalePriceDiscount = itemWholeSalePriceDiscount;
        this.wholeSalePriceDiscountUnit = itemWholeSalePriceDiscountUnit;
        this.tax = itemTax;
        this.unit = itemPrimaryUnit;
        this.saleDiscount = itemSalePriceDiscount;
        this.saleDiscountType = itemSalePriceDiscountUnit;
        this.wholesalePrice = itemWholeSalePrice;
        this.wholesaleDiscount = itemWholeSalePriceDiscount;
        this.wholesaleDiscountType = itemWholeSalePriceDiscountUnit;
        this.taxRate = itemTax;
        this.selection = itemCategory;
    }

    // Each set bit in i replaces the matching argument with an empty string
    public Item(String itemName, String itemPrimaryUnit, String itemDescription, String itemSalePrice, String itemSalePriceDiscount, String itemTax, int i) {
        // Bits use the same positions as copy$default: 2 name, 4 primary unit, 64 description, 256
        // sale price, 512 sale discount, 32768 tax, and other bits do nothing. The id is always
        // null, both discount units are "Percentage" and every other field is empty. Example: i =
        // 2 | 256 = 258 gives an item with an empty name and sale price, while unit, description,
        // discount and tax keep the arguments.
        this(null, (i & 2) != 0 ? "" : itemName, (i & 4) != 0 ? "" : itemPrimaryUnit, "", "", "", (i & 64) != 0 ? "" : itemDescription, "", (i & 256) != 0 ? "" : itemSalePrice, (i & 512) != 0 ? "" : itemSalePriceDiscount, "Percentage", "", "", "Percentage", "", (i & 32768) != 0 ? "" : itemTax);
    }

    // The same mask copy under the name most callers use
    public static Item copy(Item item, String itemName, String itemPrimaryUnit, String itemSecondaryUnit, String itemPrimaryPerSecondaryValue, String itemCategory, String itemDescription, String itemCode, String itemSalePrice, String itemSalePriceDiscount, String itemSalePriceDiscountUnit, String itemWholeSalePrice, String itemWholeSalePriceDiscount, String itemWholeSalePriceDiscountUnit, String itemPurchasePrice, String itemTax, int i) {
        // With i = 0 every argument is used and the id is dropped; with i = 65535 (bits 1 through
        // 32768) every value is kept from item and the arguments are ignored.
        return copy$default(item, itemName, itemPrimaryUnit, itemSecondaryUnit, itemPrimaryPerSecondaryValue, itemCategory, itemDescription, itemCode, itemSalePrice, itemSalePriceDiscount, itemSalePriceDiscountUnit, itemWholeSalePrice, itemWholeSalePriceDiscount, itemWholeSalePriceDiscountUnit, itemPurchasePrice, itemTax, i);
    }

    // Each set bit in i keeps the item's current value instead of the argument; without bit 1 the copy has no id
    public static Item copy$default(Item item, String itemName, String itemPrimaryUnit, String itemSecondaryUnit, String itemPrimaryPerSecondaryValue, String itemCategory, String itemDescription, String itemCode, String itemSalePrice, String itemSalePriceDiscount, String itemSalePriceDiscountUnit, String itemWholeSalePrice, String itemWholeSalePriceDiscount, String itemWholeSalePriceDiscountUnit, String itemPurchasePrice, String itemTax, int i) {
        // Example: i = 1 | 256 = 257 keeps the id and sale price from item and takes every other
        // value from the arguments.
        Integer itemId = (i & 1) != 0 ? item.itemId : null;
        // Bits follow constructor order as powers of two: 2 name, 4 primary unit, 8 secondary
        // unit, 16 primary-per-secondary value, 32 category, 64 description, 128 code, 256 sale
        // price, 512 sale discount, 1024 its unit, 2048 wholesale price, 4096 wholesale discount,
        // 8192 its unit, 16384 purchase price, 32768 tax.
        if ((i & 2) != 0) {
            itemName = item.itemName;
        }
        if ((i & 4) != 0) {
            itemPrimaryUnit = item.itemPrimaryUnit;
        }
        if ((i & 8) != 0) {
            itemSecondaryUnit = item.itemSecondaryUnit;
        }
        if ((i & 16) != 0) {
            itemPrimaryPerSecondaryValue = item.itemPrimaryPerSecondaryValue;
        }
        if ((i & 32) != 0) {
            itemCategory = item.itemCategory;
        }
        if ((i & 64) != 0) {
            itemDescription = item.itemDescription;
        }
        if ((i & 128) != 0) {
            itemCode = item.itemCode;
        }
        if ((i & 256) != 0) {
            itemSalePrice = item.itemSalePrice;
        }
        if ((i & 512) != 0) {
            itemSalePriceDiscount = item.itemSalePriceDiscount;
        }
        if ((i & 1024) != 0) {
            itemSalePriceDiscountUnit = item.itemSalePriceDiscountUnit;
        }
        if ((i & 2048) != 0) {
            itemWholeSalePrice = item.itemWholeSalePrice;
        }
        if ((i & 4096) != 0) {
            itemWholeSalePriceDiscount = item.itemWholeSalePriceDiscount;
        }
        if ((i & 8192) != 0) {
            itemWholeSalePriceDiscountUnit = item.itemWholeSalePriceDiscountUnit;
        }
        if ((i & 16384) != 0) {
            itemPurchasePrice = item.purchasePrice;
        }
        if ((i & 32768) != 0) {
            itemTax = item.itemTax;
        }
        // The checks come after the substitutions, so a caller may pass null for any argument
        // whose bit is set; only the values that reach the new item are checked.
        Intrinsics.checkNotNullParameter(itemName, "itemName");
        Intrinsics.checkNotNullParameter(itemPrimaryUnit, "itemPrimaryUnit");
        Intrinsics.checkNotNullParameter(itemSecondaryUnit, "itemSecondaryUnit");
        Intrinsics.checkNotNullParameter(itemPrimaryPerSecondaryValue, "itemPrimaryPerSecondaryValue");
        Intrinsics.checkNotNullParameter(itemCategory, "itemCategory");
        Intrinsics.checkNotNullParameter(itemDescription, "itemDescription");
        Intrinsics.checkNotNullParameter(itemCode, "itemCode");
        Intrinsics.checkNotNullParameter(itemSalePrice, "itemSalePrice");
        Intrinsics.checkNotNullParameter(itemSalePriceDiscount, "itemSalePriceDiscount");
        Intrinsics.checkNotNullParameter(itemSalePriceDiscountUnit, "itemSalePriceDiscountUnit");
        Intrinsics.checkNotNullParameter(itemWholeSalePrice, "itemWholeSalePrice");
        Intrinsics.checkNotNullParameter(itemWholeSalePriceDiscount, "itemWholeSalePriceDiscount");
        Intrinsics.checkNotNullParameter(itemWholeSalePriceDiscountUnit, "itemWholeSalePriceDiscountUnit");
        Intrinsics.checkNotNullParameter(itemPurchasePrice, "itemPurchasePrice");
        Intrinsics.checkNotNullParameter(itemTax, "itemTax");
        // The result goes through the main constructor, so its aliases match the chosen values and
        // its itemUnit starts again at -1 rather than carrying over the source item's value.
        return new Item(itemId, itemName, itemPrimaryUnit, itemSecondaryUnit, itemPrimaryPerSecondaryValue, itemCategory, itemDescription, itemCode, itemSalePrice, itemSalePriceDiscount, itemSalePriceDiscountUnit, itemWholeSalePrice, itemWholeSalePriceDiscount, itemWholeSalePriceDiscountUnit, itemPurchasePrice, itemTax);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Item)) return false;
        Item other = (Item) o;
        // Compares the id and the fifteen stored strings in constructor order; itemUnit and the
        // aliases are left out, so two items that differ only in itemUnit are equal.
        return Intrinsics.areEqual(this.itemId, other.itemId) && Intrinsics.areEqual(this.itemName, other.itemName) && Intrinsics.areEqual(this.itemPrimaryUnit, other.itemPrimaryUnit) && Intrinsics.areEqual(this.itemSecondaryUnit, other.itemSecondaryUnit) && Intrinsics.areEqual(this.itemPrimaryPerSecondaryValue, other.itemPrimaryPerSecondaryValue) && Intrinsics.areEqual(this.itemCategory, other.itemCategory) && Intrinsics.areEqual(this.itemDescription, other.itemDescription) && Intrinsics.areEqual(this.itemCode, other.itemCode) && Intrinsics.areEqual(this.itemSalePrice, other.itemSalePrice) && Intrinsics.areEqual(this.itemSalePriceDiscount, other.itemSalePriceDiscount) && Intrinsics.areEqual(this.itemSalePriceDiscountUnit, other.itemSalePriceDiscountUnit) && Intrinsics.areEqual(this.itemWholeSalePrice, other.itemWholeSalePrice) && Intrinsics.areEqual(this.itemWholeSalePriceDiscount, other.itemWholeSalePriceDiscount) && Intrinsics.areEqual(this.itemWholeSalePriceDiscountUnit, other.itemWholeSalePriceDiscountUnit) && Intrinsics.areEqual(this.purchasePrice, other.purchasePrice) && Intrinsics.areEqual(this.itemTax, other.itemTax);
    }

    @Override
    public int hashCode() {
        Integer num = this.itemId;
        // A null id contributes 0, so items from the mask constructor hash without any id part.
        int iL = (num == null ? 0 : num.hashCode()) * 31;
        // Folds the strings in with hashWith, passing 31 each time, in the same order as equals
        // and ending at purchasePrice; itemTax is added afterwards. itemUnit is not hashed, so
        // changing it leaves the hash the same and an item stays findable in hash-based
        // collections.
        iL = StringUtils.hashWith(StringUtils.hashWith(StringUtils.hashWith(StringUtils.hashWith(StringUtils.hashWith(StringUtils.hashWith(StringUtils.hashWith(StringUtils.hashWith(StringUtils.hashWith(StringUtils.hashWith(StringUtils.hashWith(StringUtils.hashWith(StringUtils.hashWith(StringUtils.hashWith(iL, 31, this.itemName), 31, this.itemPrimaryUnit), 31, this.itemSecondaryUnit), 31, this.itemPrimaryPerSecondaryValue), 31, this.itemCategory), 31, this.itemDescription), 31, this.itemCode), 31, this.itemSalePrice), 31, this.itemSalePriceDiscount), 31, this.itemSalePriceDiscountUnit), 31, this.itemWholeSalePrice), 31, this.itemWholeSalePriceDiscount), 31, this.itemWholeSalePriceDiscountUnit), 31, this.purchasePrice);
        return this.itemTax.hashCode() + iL;
    }

    @Override
    public String toString() {
        // The text begins with "Items(" and lists the sixteen constructor values; neither itemUnit
        // nor the aliases appear.
        return "Items(itemId=" + this.itemId + ", itemName=" + this.itemName + ", itemPrimaryUnit=" + this.itemPrimaryUnit + ", itemSecondaryUnit=" + this.itemSecondaryUnit + ", itemPrimaryPerSecondaryValue=" + this.itemPrimaryPerSecondaryValue + ", itemCategory=" + this.itemCategory + ", itemDescription=" + this.itemDescription + ", itemCode=" + this.itemCode + ", itemSalePrice=" + this.itemSalePrice + ", itemSalePriceDiscount=" + this.itemSalePriceDiscount + ", itemSalePriceDiscountUnit=" + this.itemSalePriceDiscountUnit + ", itemWholeSalePrice=" + this.itemWholeSalePrice + ", itemWholeSalePriceDiscount=" + this.itemWholeSalePriceDiscount + ", itemWholeSalePriceDiscountUnit=" + this.itemWholeSalePriceDiscountUnit + ", itemPurchasePrice=" + this.purchasePrice + ", itemTax=" + this.itemTax + ")";
    }
}
