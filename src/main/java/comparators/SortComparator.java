package comparators;

import app.customer.model.Customer;
import java.util.Comparator;

/**
 * The order of the ledger's filtered lists (kind 18: the customers who owe, kind 19: those owed):
 * each entry pairs a customer with its balance, and the most recently dated customer comes first,
 * as the lists are the "recent" ones.
 */
public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object one, Object two) {
        return Long.compare(customer(two).date, customer(one).date);
    }

    /** The customer of an entry (a Kotlin pair from the view model, or a pair under its stand-in name). */
    private static Customer customer(Object entry) {
        return (Customer) (entry instanceof kotlin.Pair ? ((kotlin.Pair) entry).getFirst() : ((core.Pair) entry).first);
    }
}
