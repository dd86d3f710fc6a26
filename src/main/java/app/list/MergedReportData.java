/*
 * Immutable value holder for sales grouped with their items, customers mapped to values, and the
 * item list, compared field by field.
 */
package app.list;

import java.util.List;
import java.util.Map;

import checks.Checks;

public final class MergedReportData {
    public final Map<app.sales.Sales, List<app.sales.SalesItems>> sales;
    public final Map<app.customer.model.Customer, Object> customers;
    public final List<app.item.Item> items;

    public MergedReportData(Map<app.sales.Sales, List<app.sales.SalesItems>> sales,
            Map<app.customer.model.Customer, Object> customers, List<app.item.Item> items) {
        this.sales = sales;
        this.customers = customers;
        this.items = items;
    }

    /**
     * Equal only to another MergedReportData whose three fields all match by Checks.areEqual; map
     * equality follows java.util.Map and compares entry by entry.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MergedReportData)) {
            return false;
        }
        MergedReportData mergedReportData = (MergedReportData) obj;
        if (!Checks.areEqual(this.sales, mergedReportData.sales) || !Checks.areEqual(this.customers, mergedReportData.customers) || !Checks.areEqual(this.items, mergedReportData.items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Map map = this.sales;
        // Combines the hashes as (sales*31 + customers)*31 + items, with a null sales or items
        // counting as 0; for example sales null, customers hash 5 and items null give 155.
        int hashCode = (this.customers.hashCode() + ((map == null ? 0 : map.hashCode()) * 31)) * 31;
        List list = this.items;
        int itemsHash = 0;
        if (list != null) {
            itemsHash = list.hashCode();
        }
        return hashCode + itemsHash;
    }

    public final String toString() {
        return "ReportViewModelMergeDataModel(sales=" + this.sales + ", customers=" + this.customers + ", items=" + this.items + ")";
    }
}
