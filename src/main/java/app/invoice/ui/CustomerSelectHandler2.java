/*
 * Handles a picked customer name in two steps: it calls a(true) on customerState, then forwards
 * the same name to onSelect. Every kind value runs these identical steps.
 */
package app.invoice.ui;

public final class CustomerSelectHandler2 implements Ka.k_2 {
    /**
     * Read only to pick a switch branch. All three branches are identical, so any int gives the
     * same result.
     */
    public final int kind;
    public final O0.i customerState;
    public final Ka.k_2 onSelect;

    public CustomerSelectHandler2(O0.i customerState, Ka.k_2 onSelect, int kind) {
        this.kind = kind;
        this.customerState = customerState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object p(Object customerNameObj) {
        // A non-String argument throws ClassCastException here, before customerState is touched.
        final String selectedCustomerName = (String) customerNameObj;
        final O0.i customerState = this.customerState;
        final Ka.k_2 onSelect = this.onSelect;
        switch (kind) {
            case 0:
                La.m_2.e(selectedCustomerName, "selectedCustomerName");
                ((O0.m_2) customerState).a(true);
                // onSelect is reached only after a(true) returns. If the O0.m_2 cast above fails,
                // onSelect is not called.
                onSelect.p(selectedCustomerName);
                return kotlin.Unit.INSTANCE;
            case 1:
                La.m_2.e(selectedCustomerName, "selectedCustomerName");
                ((O0.m_2) customerState).a(true);
                onSelect.p(selectedCustomerName);
                return kotlin.Unit.INSTANCE;
            default:
                La.m_2.e(selectedCustomerName, "selectedCustomerName");
                ((O0.m_2) customerState).a(true);
                onSelect.p(selectedCustomerName);
                return kotlin.Unit.INSTANCE;
        }
    }
}
