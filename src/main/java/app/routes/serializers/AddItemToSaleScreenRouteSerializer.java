/*
 * Encodes and decodes AddItemToSaleScreenRoute, which has one optional int element,
 * editFlowListIndex. The static block builds INSTANCE and then the descriptor that c, a and b
 * reach through d(). Decoding reads values until decoder.a gives -1 and records which elements
 * arrived in a mask, while encoding is left to the route's write$Self$app_release.
 */
package app.routes.serializers;

import com.billing.invoicemaker.ui.graphs.routes.AddItemToSaleScreenRoute;

import wc.D_2;
import wc.K_2;
import wc.e0_2;
import wc.m0_2;

public final class AddItemToSaleScreenRouteSerializer implements D_2 {
    public static final AddItemToSaleScreenRouteSerializer INSTANCE;
    private static final uc.f descriptor;

    static {
        // The instance is created before the e0_2 because it is passed to the e0_2 constructor;
        // the 1 there equals the number of j calls that follow.
        AddItemToSaleScreenRouteSerializer instance = new AddItemToSaleScreenRouteSerializer();
        INSTANCE = instance;
        e0_2 serialDescriptor = new e0_2("com.billing.invoicemaker.ui.graphs.routes.AddItemToSaleScreenRoute", instance, 1);
        serialDescriptor.j("editFlowListIndex", true);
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
        int editFlowListIndex = 0;
        boolean shouldDecodeMore = true;
        // Bits of the elements that were present in the input
        int bitMask = 0;
        while (shouldDecodeMore) {
            int decodeIndex = decoder.a(descriptor);
            if (decodeIndex == -1) {
                shouldDecodeMore = false;
            } else if (decodeIndex == 0) {
                editFlowListIndex = decoder.c();
                bitMask |= 1;
            } else {
                // Any value other than -1 or 0 ends decoding with sc.b_2 holding that value.
                throw new sc.b_2(decodeIndex);
            }
        }
        // Empty input gives (0, 0, null); input with editFlowListIndex 4 gives (1, 4, null).
        return new AddItemToSaleScreenRoute(bitMask, editFlowListIndex, (m0_2) null);
    }

    @Override
    public void b(S7.a_2 encoder, Object value) {
        AddItemToSaleScreenRoute route = (AddItemToSaleScreenRoute) value;
        La.m_2.e(route, "value");
        uc.f descriptor = d();
        La.m_2.e(descriptor, "descriptor");
        AddItemToSaleScreenRoute.write$Self$app_release(route, encoder, descriptor);
    }
}
