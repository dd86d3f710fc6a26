/*
 * Encodes and decodes PaymentInDetailScreenRoute, which carries one optional int element,
 * receiptNo. The static block sets INSTANCE and the shared descriptor. Decoding reads receiptNo
 * and a presence bit until decoder.a returns -1, and encoding is delegated to the route's
 * write$Self$app_release.
 */
package app.routes.serializers;

import com.billing.invoicemaker.ui.graphs.routes.PaymentInDetailScreenRoute;

import wc.D_2;
import wc.K_2;
import wc.e0_2;
import wc.m0_2;

public final class PaymentInDetailScreenRouteSerializer implements D_2 {
    public static final PaymentInDetailScreenRouteSerializer INSTANCE;
    private static final uc.f descriptor;

    static {
        // The objects are built in this order because e0_2 receives the instance; receiptNo
        // becomes element 0, the only index a accepts.
        PaymentInDetailScreenRouteSerializer instance = new PaymentInDetailScreenRouteSerializer();
        INSTANCE = instance;
        e0_2 serialDescriptor = new e0_2("com.billing.invoicemaker.ui.graphs.routes.PaymentInDetailScreenRoute", instance, 1);
        serialDescriptor.j("receiptNo", true);
        descriptor = serialDescriptor;
    }

    @Override
    public sc.a_2[] c() {
        return new sc.a_2[]{K_2.a};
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
        boolean decodeSuccess = true;
        // Bits of the elements that were present in the input
        int decodeCount = 0;
        while (decodeSuccess) {
            int decodeResult = decoder.a(descriptor);
            if (decodeResult == -1) {
                decodeSuccess = false;
            } else if (decodeResult == 0) {
                receiptNo = decoder.c();
                decodeCount |= 1;
            } else {
                // An index past 0 has no element in this descriptor, so decoding fails with sc.b_2
                // holding that index.
                throw new sc.b_2(decodeResult);
            }
        }
        // For example, receiptNo 7 in the input yields (1, 7, null), and no receiptNo yields (0,
        // 0, null).
        return new PaymentInDetailScreenRoute((int) decodeCount, receiptNo, (m0_2) null);
    }

    @Override
    public void b(S7.a_2 encoder, Object obj) {
        PaymentInDetailScreenRoute route = (PaymentInDetailScreenRoute) obj;
        La.m_2.e(route, "value");
        uc.f descriptor = d();
        La.m_2.e(descriptor, "descriptor");
        PaymentInDetailScreenRoute.write$Self$app_release(route, encoder, descriptor);
    }
}
