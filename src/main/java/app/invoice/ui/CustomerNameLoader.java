/*
 * Fills a list of customer name strings: the fixed label "All Customers" comes first, then each
 * customer's name from viewModel.customers in iteration order. k builds a fresh instance through a
 * with the given continuation and runs r on it, so every copy shares the same customerNames list
 * and viewModel.
 */
package app.invoice.ui;

import java.util.ArrayList;
import java.util.Collection;

import app.util3.ResultKt;
import app.customer.model.Customer;

public final class CustomerNameLoader extends Ca.i implements Ka.n_2 {
    public final H0.u_2 customerNames;
    public final HomeViewModel viewModel;

    public CustomerNameLoader(H0.u_2 customerNames, HomeViewModel viewModel, Aa.c_2 continuation) {
        super(2, continuation);
        this.customerNames = customerNames;
        this.viewModel = viewModel;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 continuation, Object obj) {
        return new CustomerNameLoader(this.customerNames, this.viewModel, continuation);
    }

    @Override
    public final Object k(Object obj, Object continuation) {
        CustomerNameLoader task = (CustomerNameLoader) a((Aa.c_2) continuation, obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        H0.u_2 names = this.customerNames;
        // The label goes in before the names, so it always leads them. Nothing clears the list
        // first, so each run appends the label and names again.
        names.add("All Customers");
        Iterable list = this.viewModel.customers;
        Collection arrayList = new ArrayList<>(xa.p_2.p(list, 10));
        for (Customer customer : (Iterable<Customer>) list) {
            arrayList.add(customer.name);
        }
        names.addAll(arrayList);
        return kotlin.Unit.INSTANCE;
    }
}
