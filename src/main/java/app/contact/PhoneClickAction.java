package app.contact;

import android.content.Context;
import app.customer.model.Customer;
import app.ui.screens.ActionHandler;

/**
 * The phone part of a customer row: dials the customer's phone, or with no phone logs the
 * add-phone click and runs onEdit. ActionHandler's customer-phone branch does the work.
 */
public final class PhoneClickAction implements app.functions.Function0 {
    private final ActionHandler handler;

    public PhoneClickAction(Customer customer, Ka.Function0 onEdit, Context context) {
        this.handler = new ActionHandler(customer, onEdit, context);
    }

    @Override
    public Object invoke() {
        return handler.invoke();
    }
}
