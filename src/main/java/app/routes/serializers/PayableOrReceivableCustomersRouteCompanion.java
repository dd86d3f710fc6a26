/*
 * Returns the shared PayableOrReceivableCustomersRouteSerializer.INSTANCE from serializer() each
 * time it is called.
 */
package app.routes.serializers;

public final class PayableOrReceivableCustomersRouteCompanion {
    public final sc.a_2 serializer() {
        return PayableOrReceivableCustomersRouteSerializer.INSTANCE;
    }
}
