package app.ui.navigation;

import app.compose.NavGraphRouteSpec;
import app.data.queries.ValueProvider;

public abstract class SaleFieldSpecs {

    public static final NavGraphRouteSpec saleFieldSpec = new NavGraphRouteSpec(new ValueProvider(12));

    // The same local under the names AppNavGraph, RouteContentBuilder and LedgerComposables read it by.
    public static final x0.y_2 spec = saleFieldSpec;
    public static final x0.y_2 LocalDashboardViewModel = saleFieldSpec;
    public static final NavGraphRouteSpec localDashboardViewModel = saleFieldSpec;
}
