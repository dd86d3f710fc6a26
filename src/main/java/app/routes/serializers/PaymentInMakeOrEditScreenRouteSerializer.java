/*
 * Encodes and decodes PaymentInMakeOrEditScreenRoute, which has three optional int elements:
 * receiptNo, paymentInFlow and customerId. The static block creates INSTANCE and then a descriptor
 * holding those names in order. a maps indices 0 to 2 onto them and sets one mask bit per element,
 * and b passes the work to the route's write$Self$app_release.
 */
package app.routes.serializers;

import com.billing.invoicemaker.ui.graphs.routes.PaymentInMakeOrEditScreenRoute;

import wc.D_2;
import wc.K_2;
import wc.e0_2;
import wc.m0_2;

public final class PaymentInMakeOrEditScreenRouteSerializer implements D_2 {
    public static final PaymentInMakeOrEditScreenRouteSerializer INSTANCE;
    private static final uc.f descriptor;

    static {
        PaymentInMakeOrEditScreenRouteSerializer instance = new PaymentInMakeOrEditScreenRouteSerializer();
        INSTANCE = instance;
        // The 3 here equals the number of j calls below, and the order of those calls lines up
        // with the case numbers in a and the slots in c.
        e0_2 serialDescriptor = new e0_2("com.billing.invoicemaker.ui.graphs.routes.PaymentInMakeOrEditScreenRoute", instance, 3);
        serialDescriptor.j("receiptNo", true);
        serialDescriptor.j("paymentInFlow", true);
        serialDescriptor.j("customerId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public sc.a_2[] c() {
        // Slot i belongs to the element registered i-th, and all three slots hold the same K_2.a
        // reference.
        sc.a_2[] serializers = new sc.a_2[3];
        K_2 intSerializer = K_2.a;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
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
        int receiptNo = 0;
        boolean decodeCompleted = true;
        // Bits of the elements that were present in the input
        int mask = 0;
        int paymentInFlow = 0;
        int customerId = 0;

        while (decodeCompleted) {
            int decodeResult = decoder.a(descriptor);
            // Elements can arrive in any order, and each case sets only its own bit; a repeated
            // index overwrites the earlier value. For example, customerId 9 and then receiptNo 40
            // give mask 4 | 1 = 5, and paymentInFlow stays 0 with bit 2 clear.
            switch (decodeResult) {
                case -1:
                    decodeCompleted = false;
                    break;
                case 0:
                    receiptNo = decoder.c();
                    mask |= 1;
                    break;
                case 1:
                    paymentInFlow = decoder.c();
                    mask |= 2;
                    break;
                case 2:
                    customerId = decoder.c();
                    mask |= 4;
                    break;
                default:
                    throw new sc.b_2(decodeResult);
            }
        }

        return new PaymentInMakeOrEditScreenRoute(mask, receiptNo, paymentInFlow, customerId, (m0_2) null);
    }

    @Override
    public void b(S7.a_2 encoder, Object value) {
        PaymentInMakeOrEditScreenRoute route = (PaymentInMakeOrEditScreenRoute) value;
        La.m_2.e(route, "value");
        uc.f descriptor = d();
        La.m_2.e(descriptor, "descriptor");
        PaymentInMakeOrEditScreenRoute.write$Self$app_release(route, encoder, descriptor);
    }
}
