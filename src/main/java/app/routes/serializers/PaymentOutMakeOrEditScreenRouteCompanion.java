/*
 * Returns the shared PaymentOutMakeOrEditScreenRouteSerializer.INSTANCE from serializer() to each
 * caller.
 */
package app.routes.serializers;

public final class PaymentOutMakeOrEditScreenRouteCompanion {
    public final sc.a_2 serializer() {
        return PaymentOutMakeOrEditScreenRouteSerializer.INSTANCE;
    }
}
