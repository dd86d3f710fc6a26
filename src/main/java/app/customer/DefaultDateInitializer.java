/*
 * Suspend block that gives the customer held in a state a date when it has none, and mirrors that
 * customer into the view model's customerState. a clones the block onto a new continuation with
 * the same state and view model, k clones it and runs it with Unit, and r does the work.
 */
package app.customer;

import app.customer.model.Customer;

public final class DefaultDateInitializer extends Ca.i implements Ka.n_2 {

    public final x0.V_2 customerInput;

    public final CustomerViewModel viewModel;

    public DefaultDateInitializer(x0.V_2 customerInput, CustomerViewModel viewModel, Aa.c_2 continuation) {
        super(2, continuation);
        this.customerInput = customerInput;
        this.viewModel = viewModel;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 continuation, Object scope) {
        CustomerViewModel customerViewModel = this.viewModel;
        return new DefaultDateInitializer(this.customerInput, customerViewModel, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        DefaultDateInitializer defaultDateInitializer = (DefaultDateInitializer) a((Aa.c_2) continuation, (ic.C_2) scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        defaultDateInitializer.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        app.util3.K7_2.d(result);
        // customerInput must hold a Customer, since its value is cast on every read.
        x0.V_2 mutableState = this.customerInput;
        // A customer without a date gets the current time, locally and in the view model
        if (((Customer) mutableState.getValue()).date == 0L) {
            Customer customer = (Customer) mutableState.getValue();
            long currentTimeMillis = System.currentTimeMillis();
            Customer updatedCustomer = Customer.copy(customer, null, null, currentTimeMillis, null, false, null, null, null, 503);
            // The local state is set first, so the second copy below starts from the updated
            // customer.
            mutableState.setValue(updatedCustomer);
            CustomerViewModel customerViewModel = this.viewModel;
            Customer currentCustomer = (Customer) mutableState.getValue();
            // This copy is built from the already updated local state and reuses the same clock
            // reading, so its date matches the local one.
            Customer viewModelCustomer = Customer.copy(currentCustomer, null, null, currentTimeMillis, null, false, null, null, null, 503);
            customerViewModel.customerState.setValue(viewModelCustomer);
        }
        // A customer whose date is already nonzero leaves both states untouched.
        return kotlin.Unit.INSTANCE;
    }
}
