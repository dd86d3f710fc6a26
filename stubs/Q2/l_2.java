// Stand-in for navigation callbacks that R8 merged into one class under a scrambled name: a
// no-argument callback holding only the NavController. The app's copy of that class, with every
// kind's body, is app.navigation.NavigationActions; once it is built, l() hands on to it. Until then
// kinds 2 to 6 are the ways on from the splash (2 premium, 3 free user: home; 4 onboarding not
// done: onboarding) and from onboarding (5, 6: home), each leaving the screen it comes from off the
// back stack, and every other kind goes back.
package Q2;

import kotlin.jvm.internal.Reflection;

public final class l_2 implements Ka.a_2 {
    // The app's route classes, named here because stubs/ compiles without the app.
    private static final String ROUTES = "com.billing.invoicemaker.ui.graphs.routes.";

    public final A_2 navController;
    public final int kind;

    public l_2(A_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    /**
     * The app's own class of these callbacks (app.navigation.NavigationActions, the same R8-merged
     * class with every kind's body), once it is in the build; null until then.
     */
    private static final java.lang.reflect.Constructor<?> APP_ACTIONS = appActions();

    private static java.lang.reflect.Constructor<?> appActions() {
        try {
            return Class.forName("app.navigation.NavigationActions")
                    .getConstructor(app.navigation.NavigationController.class, int.class);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }

    @Override
    public Object l() {
        if (APP_ACTIONS != null) {
            try {
                return ((kotlin.jvm.functions.Function0<?>) APP_ACTIONS.newInstance(navController, kind)).invoke();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("navigation callback " + kind, e);
            }
        }
        switch (kind) {
            case 2:
            case 3:
                open("HomeModelGraphRoute", "SplashScreenRoute");
                break;
            case 4:
                open("BoardingScreenRoute", "SplashScreenRoute");
                break;
            case 5:
            case 6:
                open("HomeModelGraphRoute", "BoardingScreenRoute");
                break;
            default:
                navController.e();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** navigate(route) { popUpTo(from) { inclusive = true } } */
    private void open(String route, String from) {
        E_2 options = new E_2();
        options.popUpToRoute = Reflection.getOrCreateKotlinClass(routeClass(from));
        options.e = true;
        A_2.d(navController, routeObject(route), options.build(), 0);
    }

    private static Class<?> routeClass(String name) {
        try {
            return Class.forName(ROUTES + name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("route " + name + " is not in the app", e);
        }
    }

    /** The route's one object (the routes used here are Kotlin objects). */
    private static Object routeObject(String name) {
        try {
            return routeClass(name).getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("route " + name + " is not an object", e);
        }
    }
}
