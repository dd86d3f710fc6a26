/*
 * Encodes and decodes PaymentOutMakeOrEditScreenRoute with three optional int elements, whose
 * names are the same as the payment-in make-or-edit route's, paymentInFlow included. The static
 * block sets up INSTANCE and the descriptor. a turns indices 0, 1 and 2 into the three values plus
 * a mask, and b hands writing to the route's write$Self$app_release.
 */
package app.routes.serializers;

import com.billing.invoicemaker.ui.graphs.routes.PaymentOutMakeOrEditScreenRoute;

import wc.D_2;
import wc.K_2;
import wc.e0_2;
import wc.m0_2;

public final class PaymentOutMakeOrEditScreenRouteSerializer implements D_2 {
    public static final PaymentOutMakeOrEditScreenRouteSerializer INSTANCE;
    private static final uc.f descriptor;

    static {
        PaymentOutMakeOrEditScreenRouteSerializer instance = new PaymentOutMakeOrEditScreenRouteSerializer();
        INSTANCE = instance;
        // The element order set by these j calls is the order followed by the index checks in a
        // and by the slots in c.
        e0_2 serialDescriptor = new e0_2("com.billing.invoicemaker.ui.graphs.routes.PaymentOutMakeOrEditScreenRoute", instance, 3);
        serialDescriptor.j("receiptNo", true);
        serialDescriptor.j("paymentInFlow", true);
        serialDescriptor.j("customerId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public sc.a_2[] c() {
        sc.a_2[] serializers = new sc.a_2[3];
        serializers[0] = K_2.a;
        serializers[1] = K_2.a;
        serializers[2] = K_2.a;
        return serializers;
    }

    @Override
    public uc.f d() {
        return descriptor;
    }

    @Override
    public Object a(Y5.m_2 decoder) {
        uc.f descriptor = d();
        La.m_2.e(descriptor, "descriptor");
        boolean hasNext = true;
        int receiptNo = 0;
        int paymentInFlow = 0;
        int customerId = 0;
        // Bits of the elements that were present in the input
        int mask = 0;

        // This else-if chain does the work of a switch, and a repeated index overwrites the
        // earlier value and sets the same bit again. For example, when all three elements are
        // present, the mask is 1 | 2 | 4 = 7.
        while (hasNext) {
            int index = decoder.a(descriptor);
            if (index == -1) {
                hasNext = false;
            } else if (index == 0) {
                receiptNo = decoder.c();
                mask |= 1;
            } else if (index == 1) {
                paymentInFlow = decoder.c();
                mask |= 2;
            } else if (index == 2) {
                customerId = decoder.c();
                mask |= 4;
            } else {
                // Any index above 2 or below -1 ends decoding with sc.b_2.
                throw new sc.b_2(index);
            }
        }
        return new PaymentOutMakeOrEditScreenRoute((int) mask, receiptNo, paymentInFlow, customerId, (m0_2) null);
    }

    @Override
    public void b(S7.a_2 encoder, Object value) {
        PaymentOutMakeOrEditScreenRoute route = (PaymentOutMakeOrEditScreenRoute) value;
        La.m_2.e(route, "value");
        uc.f descriptor = d();
        La.m_2.e(descriptor, "descriptor");
        PaymentOutMakeOrEditScreenRoute.write$Self$app_release(route, encoder, descriptor);
    }
}
