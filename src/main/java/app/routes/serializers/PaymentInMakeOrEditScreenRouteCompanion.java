/*
 * Returns the shared PaymentInMakeOrEditScreenRouteSerializer.INSTANCE from serializer() on each
 * call.
 */
package app.routes.serializers;

public final class PaymentInMakeOrEditScreenRouteCompanion {
    public final sc.a_2 serializer() {
        return PaymentInMakeOrEditScreenRouteSerializer.INSTANCE;
    }
}
