/*
 * Returns the shared CustomerDetailScreenRouteSerializer.INSTANCE from serializer() on every call.
 */
package app.routes.serializers;

public final class CustomerDetailScreenRouteCompanion {
    public final sc.a_2 serializer() {
        return CustomerDetailScreenRouteSerializer.INSTANCE;
    }
}
