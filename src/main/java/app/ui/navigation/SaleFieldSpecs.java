package app.ui.navigation;

import app.compose.NavGraphRouteSpec;
import app.data.queries.ValueProvider;

public abstract class SaleFieldSpecs {

    public static final NavGraphRouteSpec saleFieldSpec = new NavGraphRouteSpec(new ValueProvider(12));

}
