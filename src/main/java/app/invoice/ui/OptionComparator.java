/*
 * Orders options by their display text, chosen by type. Type 0 compares Currency objects by
 * getDisplayName(), and every other value compares SalesItems by name, all through
 * ValueComparator.compareValues.
 */
package app.invoice.ui;

import java.util.Comparator;
import java.util.Currency;

import app.sales.SalesItems;
import app.ui3.ValueComparator;

public final class OptionComparator implements Comparator {
    public final int type;

    public OptionComparator(int type) {
        this.type = type;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (this.type) {
            case 0:
                return ValueComparator.compareValues(((Currency) o1).getDisplayName(), ((Currency) o2).getDisplayName());
            // Case 1 and default run the same code, so any type other than 0 expects SalesItems.
            // Passing another type fails the cast with ClassCastException.
            case 1:
                return ValueComparator.compareValues(((SalesItems) o1).name, ((SalesItems) o2).name);
            default:
                return ValueComparator.compareValues(((SalesItems) o1).name, ((SalesItems) o2).name);
        }
    }
}
