/*
 * Encodes and decodes CustomerDetailScreenRoute with one optional int element, selectedCustomerId.
 * The static block creates INSTANCE and then the descriptor, which c, a and b read through d().
 * Decoding collects the value and a presence mask, and encoding goes to the route's
 * write$Self$app_release.
 */
package app.routes.serializers;

import com.billing.invoicemaker.ui.graphs.routes.CustomerDetailScreenRoute;

import wc.D_2;
import wc.K_2;
import wc.e0_2;
import wc.m0_2;

public final class CustomerDetailScreenRouteSerializer implements D_2 {
    public static final CustomerDetailScreenRouteSerializer INSTANCE;
    private static final uc.f descriptor;

    static {
        // INSTANCE must exist before the e0_2 is built because it is one of its arguments; the 1
        // passed there equals the number of j calls.
        CustomerDetailScreenRouteSerializer instance = new CustomerDetailScreenRouteSerializer();
        INSTANCE = instance;
        e0_2 serialDescriptor = new e0_2("com.billing.invoicemaker.ui.graphs.routes.CustomerDetailScreenRoute", instance, 1);
        serialDescriptor.j("selectedCustomerId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public sc.a_2[] c() {
        // Holds one entry for each element registered on the descriptor, in registration order.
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
        int selectedCustomerId = 0;
        boolean isDecoderActive = true;
        // Bits of the elements that were present in the input
        int decoderState = 0;
        while (isDecoderActive) {
            int index = decoder.a(descriptor);
            if (index == -1) {
                isDecoderActive = false;
            } else if (index == 0) {
                selectedCustomerId = decoder.c();
                decoderState |= 1;
            } else {
                throw new sc.b_2(index);
            }
        }
        // With no selectedCustomerId in the input the route receives mask 0 and id 0; with id 12
        // it receives mask 1 and id 12.
        return new CustomerDetailScreenRoute((int) decoderState, selectedCustomerId, (m0_2) null);
    }

    @Override
    public void b(S7.a_2 encoder, Object o) {
        CustomerDetailScreenRoute customerDetailScreenRoute = (CustomerDetailScreenRoute) o;
        La.m_2.e(customerDetailScreenRoute, "value");
        uc.f descriptor = d();
        La.m_2.e(descriptor, "descriptor");
        CustomerDetailScreenRoute.write$Self$app_release(customerDetailScreenRoute, encoder, descriptor);
    }
}
