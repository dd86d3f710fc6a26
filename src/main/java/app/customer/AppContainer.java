package app.customer;

import app.customer.model.Customer;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/** Matches the list entries of a deleted customer (kind 0): the (customer, ...) pairs whose customer equals it. */
public final class AppContainer implements Ka.k_2 {
    public final Customer customer;
    public final int kind;

    public AppContainer(Customer customer, int kind) {
        this.customer = customer;
        this.kind = kind;
    }

    @Override
    public final Object p(Object entry) {
        Object subject = entry instanceof Pair ? ((Pair) entry).getFirst() : entry;
        return Boolean.valueOf(Intrinsics.areEqual(subject, this.customer));
    }
}
