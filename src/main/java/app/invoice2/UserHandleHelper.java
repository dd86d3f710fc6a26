package app.invoice2;

/**
 * NavRouteHandler's one-argument lambdas under the name the LazyColumn builders of app/filter use:
 * variant 16 keys a customer row by the customer's id, 22 an item row by the item's id.
 */
public final class UserHandleHelper implements Ka.k_2 {
    private final NavRouteHandler handler;

    public UserHandleHelper(int variant) {
        this.handler = new NavRouteHandler(variant);
    }

    @Override
    public final Object p(Object arg) {
        return handler.p(arg);
    }
}
