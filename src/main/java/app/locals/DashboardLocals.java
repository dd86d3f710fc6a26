package app.locals;

/**
 * The reports' view model local under the name the item-wise profit report reads it by: the one
 * RouteContentBuilder provides as CustomerFieldSpecs.LocalListViewModel.
 */
public abstract class DashboardLocals {
    public static final x0.y_2 localViewModel = app.ui.navigation.CustomerFieldSpecs.customerFieldSpec;
}
