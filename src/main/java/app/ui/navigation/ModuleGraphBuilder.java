package app.ui.navigation;

/**
 * The builder of a module's nested graph that AppNavGraph passes to RouteGraphs.addGraph:
 * NavGraphRoutes under the name AppNavGraph gives it (roles 1, 2, 3 and 8 build the premium,
 * profile, report and settings graphs).
 */
public final class ModuleGraphBuilder implements Ka.k_2 {
    private final NavGraphRoutes routes;

    public ModuleGraphBuilder(Q2.A_2 navController, int role) {
        this.routes = new NavGraphRoutes(navController, role);
    }

    @Override
    public Object p(Object graphBuilder) {
        return routes.p(graphBuilder);
    }
}
