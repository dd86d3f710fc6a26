/*
 * Hands every caller the same AddItemToSaleScreenRouteSerializer.INSTANCE from serializer(), typed
 * as sc.a_2.
 */
package app.routes.serializers;

public final class AddItemToSaleScreenRouteCompanion {
    public final sc.a_2 serializer() {
        return AddItemToSaleScreenRouteSerializer.INSTANCE;
    }
}
