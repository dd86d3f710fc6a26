package app.customer;

import java.util.Comparator;

import app.ui3.E2_2;

/**
 * Both arguments must be CustomerAllTransactionDataModel rows; any other type throws
 * ClassCastException.
 */
public final class DescendingEntryComparator implements Comparator {
    // Arguments are swapped so entries sort from the largest key down
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return E2_2.a(((CustomerAllTransactionDataModel) obj2).date, ((CustomerAllTransactionDataModel) obj).date);
    }
}
