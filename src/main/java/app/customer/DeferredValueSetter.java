/*
 * A no-argument callback that hands a captured Customer to a captured setter when invoked. Cases 0
 * and 1 pass the customer's id, and any other case passes the whole Customer.
 */
package app.customer;

import app.customer.model.Customer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredValueSetter implements Function0 {
    public final int caseIndex;
    public final Function1 valueSetter;
    public final Customer value;

    public DeferredValueSetter(Function1 function1, Customer customer, int i) {
        this.caseIndex = i;
        this.valueSetter = function1;
        this.value = customer;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // The id is read when the callback fires, not when it is built, so a later change
                // to the Customer's id field is what reaches the setter.
                Integer num = this.value.id;
                this.valueSetter.invoke(num);
                return Unit.INSTANCE;
            case 1:
                Integer num2 = this.value.id;
                this.valueSetter.invoke(num2);
                return Unit.INSTANCE;
            // Case 2 and every index above it pass the Customer object itself rather than its id.
            case 2:
                this.valueSetter.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.valueSetter.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
