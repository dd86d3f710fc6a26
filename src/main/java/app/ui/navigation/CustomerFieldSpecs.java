package app.ui.navigation;

import app.compose.NavGraphRouteSpec;
import app.data.queries.ValueProvider;

public abstract class CustomerFieldSpecs {

    /**
     * One shared route spec, built once when the class loads.
     */
    public static final NavGraphRouteSpec customerFieldSpec = new NavGraphRouteSpec(new ValueProvider(21));

    // The same local under the names AppNavGraph and RouteContentBuilder read it by.
    public static final x0.y_2 spec = customerFieldSpec;
    public static final x0.y_2 LocalListViewModel = customerFieldSpec;
}
