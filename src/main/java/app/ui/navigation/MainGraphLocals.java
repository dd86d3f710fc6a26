package app.ui.navigation;

/**
 * The main graph's dashboard view model local under the name ComposableDestination provides it
 * by: the one RouteContentBuilder provides as CustomerFieldSpecs.LocalListViewModel.
 */
public abstract class MainGraphLocals {
    public static final x0.y_2 LocalDashboardViewModel = CustomerFieldSpecs.customerFieldSpec;
}
