/*
 * Returns the shared PaymentOutDetailScreenRouteSerializer.INSTANCE from serializer() whenever it
 * is called.
 */
package app.routes.serializers;

public final class PaymentOutDetailScreenRouteCompanion {
    public final sc.a_2 serializer() {
        return PaymentOutDetailScreenRouteSerializer.INSTANCE;
    }
}
