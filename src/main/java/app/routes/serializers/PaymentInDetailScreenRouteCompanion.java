/*
 * Returns the shared PaymentInDetailScreenRouteSerializer.INSTANCE from serializer() to every
 * caller.
 */
package app.routes.serializers;

public final class PaymentInDetailScreenRouteCompanion {
    public final sc.a_2 serializer() {
        return PaymentInDetailScreenRouteSerializer.INSTANCE;
    }
}
