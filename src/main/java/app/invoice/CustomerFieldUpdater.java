package app.invoice;

import app.customer.model.Customer;
import app.sales.Sale;

/**
 * The sale form's customer pick (kind 1): the stored customer of the picked name gives the sale its
 * name, contact number, customer id and shipping address; a name no customer has is taken as typed.
 */
public final class CustomerFieldUpdater implements Ka.k_2 {
    /** Sale.copy keeps each field whose bit is set (15 fields, invoiceId = 1 ... taxInAmount). */
    private static final int KEEP_ALL = 32767;
    private static final int NAME = 2;
    private static final int CONTACT = 4;
    private static final int CUSTOMER_ID = 16;
    private static final int SHIPPING = 1024;

    private final H0.u_2 customers;
    private final Ka.k_2 updateSale;
    private final x0.V_2 saleState;

    public CustomerFieldUpdater(H0.u_2 customers, Ka.k_2 updateSale, x0.V_2 saleState, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("no customer updater of kind " + kind);
        }
        this.customers = customers;
        this.updateSale = updateSale;
        this.saleState = saleState;
    }

    @Override
    public Object p(Object value) {
        String name = (String) value;
        Sale sale = (Sale) saleState.getValue();
        Customer picked = null;
        for (Object each : customers) {
            if (((Customer) each).name.equals(name)) {
                picked = (Customer) each;
                break;
            }
        }
        Sale updated = picked == null
                ? Sale.copy$default(sale, 0, name, null, 0L, 0, null, null, null, null, null, null, null, null, null,
                        null, KEEP_ALL & ~NAME)
                : Sale.copy$default(sale, 0, name, picked.phoneNumber, 0L, picked.id, null, null, null, null, null,
                        picked.shippingAddress, null, null, null, null, KEEP_ALL & ~(NAME | CONTACT | CUSTOMER_ID | SHIPPING));
        updateSale.invoke(updated);
        return wa.z_2.a;
    }
}
