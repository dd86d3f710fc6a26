package app.ui.navigation;

import app.compose.NavGraphRouteSpec;
import app.data.queries.ValueProvider;

public abstract class ItemFieldSpecs {

    public static final NavGraphRouteSpec itemFieldSpec = new NavGraphRouteSpec(new ValueProvider(11));

}
