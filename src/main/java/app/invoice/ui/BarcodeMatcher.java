/*
 * Returns, boxed as a Boolean, whether the itemName of each SalesItems it is given matches the
 * itemName of the captured $listItem under La.m_2.a. mode only picks a branch, and both branches
 * run the same comparison.
 */
package app.invoice.ui;

import app.sales.SalesItems;

public final class BarcodeMatcher implements Ka.k_2 {
    public final int mode;
    public final SalesItems $listItem;

    public BarcodeMatcher(SalesItems salesItems, int mode) {
        this.mode = mode;
        this.$listItem = salesItems;
    }

    @Override
    public final Object p(Object obj) {
        switch (this.mode) {
            case 0: {
                SalesItems salesItems = (SalesItems) obj;
                La.m_2.e(salesItems, "it");
                return Boolean.valueOf(La.m_2.a(salesItems.itemName, this.$listItem.itemName));
            }
            default: {
                SalesItems salesItems2 = (SalesItems) obj;
                La.m_2.e(salesItems2, "it");
                return Boolean.valueOf(La.m_2.a(salesItems2.itemName, this.$listItem.itemName));
            }
        }
    }
}
