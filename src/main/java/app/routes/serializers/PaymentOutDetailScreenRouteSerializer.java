/*
 * Encodes and decodes PaymentOutDetailScreenRoute, which holds one optional int element,
 * receiptNo. INSTANCE and the descriptor are created once in the static block and read back
 * through d(). a gathers receiptNo plus a presence flag, and b leaves writing to the route's
 * write$Self$app_release.
 */
package app.routes.serializers;

import com.billing.invoicemaker.ui.graphs.routes.PaymentOutDetailScreenRoute;

import wc.D_2;
import wc.K_2;
import wc.e0_2;
import wc.m0_2;

public final class PaymentOutDetailScreenRouteSerializer implements D_2 {
    public static final PaymentOutDetailScreenRouteSerializer INSTANCE;
    private static final uc.f descriptor;

    static {
        // INSTANCE is set before the e0_2 is built because the instance is one of its arguments.
        PaymentOutDetailScreenRouteSerializer instance = new PaymentOutDetailScreenRouteSerializer();
        INSTANCE = instance;
        e0_2 serialDescriptor = new e0_2("com.billing.invoicemaker.ui.graphs.routes.PaymentOutDetailScreenRoute", instance, 1);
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
        boolean continueDecoding = true;
        // Bits of the elements that were present in the input
        int initialState = 0;
        while (continueDecoding) {
            int decoderResult = decoder.a(descriptor);
            if (decoderResult == -1) {
                continueDecoding = false;
            } else if (decoderResult == 0) {
                receiptNo = decoder.c();
                // Plain assignment gives the same value as OR-ing in 1, because this descriptor
                // has only one element and so only one bit.
                initialState = 1;
            } else {
                throw new sc.b_2(decoderResult);
            }
        }
        // Input with receiptNo 15 gives (1, 15, null); empty input gives (0, 0, null).
        return new PaymentOutDetailScreenRoute(initialState, receiptNo, (m0_2) null);
    }

    @Override
    public void b(S7.a_2 encoder, Object value) {
        PaymentOutDetailScreenRoute route = (PaymentOutDetailScreenRoute) value;
        La.m_2.e(route, "value");
        uc.f descriptor = d();
        La.m_2.e(descriptor, "descriptor");
        PaymentOutDetailScreenRoute.write$Self$app_release(route, encoder, descriptor);
    }
}
