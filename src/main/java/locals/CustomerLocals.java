package locals;

import app.ui.navigation.ItemFieldSpecs;

/** The customer view model's composition local under the name the party form reads it by. */
public final class CustomerLocals {
    /** Provided by the navigation graph (ItemFieldSpecs.LocalCustomerViewModel). */
    public static final x0.y_2 LOCAL = ItemFieldSpecs.LocalCustomerViewModel;

    private CustomerLocals() {
    }
}
