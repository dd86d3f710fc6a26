/*
 * Encodes and decodes PayableOrReceivableCustomersRoute, whose single optional element,
 * showPayableCustomer, is a boolean. INSTANCE and the descriptor are set up once in the static
 * block. a loops over decoder.a results until -1 and builds the route from the flag and a presence
 * mask, and b defers to the route's write$Self$app_release.
 */
package app.routes.serializers;

import com.billing.invoicemaker.ui.graphs.routes.PayableOrReceivableCustomersRoute;

import wc.D_2;
import wc.e0_2;

public final class PayableOrReceivableCustomersRouteSerializer implements D_2 {
    public static final PayableOrReceivableCustomersRouteSerializer INSTANCE;
    private static final uc.f descriptor;

    static {
        PayableOrReceivableCustomersRouteSerializer instance = new PayableOrReceivableCustomersRouteSerializer();
        INSTANCE = instance;
        e0_2 serialDescriptor = new e0_2("com.billing.invoicemaker.ui.graphs.routes.PayableOrReceivableCustomersRoute", instance, 1);
        serialDescriptor.j("showPayableCustomer", true);
        descriptor = serialDescriptor;
    }

    @Override
    public sc.a_2[] c() {
        // The single entry, wc.f.a, lines up with showPayableCustomer, the one element registered
        // above.
        return new sc.a_2[]{wc.f.a};
    }

    @Override
    public uc.f d() {
        return descriptor;
    }

    @Override
    public Object a(Y5.m_2 decoder) {
        uc.f descriptor = d();
        La.m_2.e(descriptor, "descriptor");
        boolean showPayableCustomer = false;
        boolean shouldContinue = true;
        // Bits of the elements that were present in the input
        int bitMask = 0;

        while (shouldContinue) {
            int elementIndex = decoder.a(descriptor);
            if (elementIndex == -1) {
                shouldContinue = false;
            } else if (elementIndex == 0) {
                // The result of decoder.g() must be a non-null Boolean: any other type throws
                // ClassCastException, and null throws NullPointerException on unboxing.
                showPayableCustomer = (Boolean) decoder.g();
                bitMask |= 1;
            } else {
                throw new sc.b_2(elementIndex);
            }
        }

        // If the flag is absent, the route gets mask 0 and false; if the input sets it to true,
        // the route gets mask 1 and true.
        return new PayableOrReceivableCustomersRoute(bitMask, showPayableCustomer, null);
    }

    @Override
    public void b(S7.a_2 encoder, Object value) {
        PayableOrReceivableCustomersRoute route = (PayableOrReceivableCustomersRoute) value;
        La.m_2.e(route, "value");
        uc.f descriptor = d();
        La.m_2.e(descriptor, "descriptor");
        PayableOrReceivableCustomersRoute.write$Self$app_release(route, encoder, descriptor);
    }
}
