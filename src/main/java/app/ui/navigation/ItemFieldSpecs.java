package app.ui.navigation;

import app.compose.NavGraphRouteSpec;
import app.data.queries.ValueProvider;

public abstract class ItemFieldSpecs {

    public static final NavGraphRouteSpec itemFieldSpec = new NavGraphRouteSpec(new ValueProvider(11));

    // The same local under the names AppNavGraph and RouteContentBuilder read it by.
    public static final x0.y_2 spec = itemFieldSpec;
    public static final x0.y_2 LocalCustomerViewModel = itemFieldSpec;
}
