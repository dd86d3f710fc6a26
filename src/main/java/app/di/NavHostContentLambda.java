package app.di;

import Q2.A_2;
import com.billing.invoicemaker.ui.graphs.routes.MainGraphRoute;
import kotlin.jvm.functions.Function1;
import navcore.NavHostKt;

/**
 * The app's navigation host: NavHost over navController, starting at MainGraphRoute, with the
 * graph that graphBuilder makes for the controller (AppNavGraph, selector 0).
 */
public final class NavHostContentLambda implements Ka.n_2 {
    /**
     * Makes the graph builder for a controller. The application sets it at its start
     * (InjectableApplication.onCreate); held here rather than named, so that the theme and the host,
     * which every screen reaches through AppContentHolder, do not depend on every screen in turn.
     */
    public static volatile Function1<A_2, Function1<?, ?>> graphBuilder;

    public final A_2 navController;
    public final int kind;

    public NavHostContentLambda(A_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        Function1<A_2, Function1<?, ?>> builder = graphBuilder;
        if (builder == null) {
            throw new IllegalStateException("no navigation graph: the application sets it in onCreate");
        }
        NavHostKt.NavHost(navController, MainGraphRoute.INSTANCE, null, builder.invoke(navController), composer);
        return kotlin.Unit.INSTANCE;
    }
}
