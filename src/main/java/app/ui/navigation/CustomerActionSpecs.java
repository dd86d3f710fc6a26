/*
 * Holds five route specs, each a NavGraphRouteSpec wrapping a ValueProvider with its own number
 * from 22 to 26. They are built once when the class loads and shared as constants.
 */
package app.ui.navigation;

import app.compose.NavGraphRouteSpec;
import app.data.queries.ValueProvider;

public abstract class CustomerActionSpecs {

    /**
     * The spec field below refers to this same object, not to a copy.
     */
    public static final NavGraphRouteSpec customerSaveSpec = new NavGraphRouteSpec(new ValueProvider(22));

    public static final NavGraphRouteSpec customerEditSpec = new NavGraphRouteSpec(new ValueProvider(23));

    public static final NavGraphRouteSpec customerDeleteSpec = new NavGraphRouteSpec(new ValueProvider(24));

    public static final NavGraphRouteSpec customerCloseSpec = new NavGraphRouteSpec(new ValueProvider(25));

    public static final NavGraphRouteSpec customerDuplicateSpec = new NavGraphRouteSpec(new ValueProvider(26));

    // The same local under the names AppNavGraph and RouteContentBuilder read it by.
    public static final x0.y_2 spec = customerSaveSpec;
}
