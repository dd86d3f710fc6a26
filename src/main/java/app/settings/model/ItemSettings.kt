package app.settings.model

/**
 * The row of the ItemSettings table: tax, discount and wholesale price per item. copy with a mask
 * is the Java form of copy(...) with defaults, where a set bit keeps the old value (bit 0 is id).
 */
data class ItemSettings(
    @JvmField val id: Int = 0,
    @JvmField val itemWiseTax: Boolean = false,
    @JvmField val itemWiseDiscount: Boolean = false,
    @JvmField val useWholeSalePrice: Boolean = false
) {
    // The Java screens read the flags under these names.
    @JvmField val useWholesalePrice: Boolean = useWholeSalePrice
    @JvmField val wholesale: Boolean = useWholeSalePrice
    @JvmField val taxEnabled: Boolean = itemWiseTax
    @JvmField val hasName: Boolean = itemWiseTax
    @JvmField val discountEnabled: Boolean = itemWiseDiscount
    @JvmField val canEdit: Boolean = itemWiseDiscount

    // The table keeps no quantity column, so every new line starts at one unit.
    val defaultQuantity: Int get() = 1

    companion object {
        @JvmStatic
        fun copy(settings: ItemSettings, itemWiseTax: Boolean, itemWiseDiscount: Boolean, useWholeSalePrice: Boolean, mask: Int): ItemSettings =
            ItemSettings(
                settings.id,
                if (mask and 2 != 0) settings.itemWiseTax else itemWiseTax,
                if (mask and 4 != 0) settings.itemWiseDiscount else itemWiseDiscount,
                if (mask and 8 != 0) settings.useWholeSalePrice else useWholeSalePrice
            )
    }
}
