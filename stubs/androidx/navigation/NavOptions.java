// Stand-in for Navigation's NavOptions: how a navigate call treats the back stack (app.navigation.NavOptions
// and Q2.D_2 are its invented and scrambled names).
package androidx.navigation;

import kotlin.reflect.KClass;

public final class NavOptions extends app.navigation.NavOptions {
    public final boolean singleTop;
    public final boolean restoreState;
    public final KClass<?> popUpToRouteClass;
    public final Object popUpToRoute;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;

    public NavOptions(boolean singleTop, boolean restoreState, KClass<?> popUpToRouteClass, Object popUpToRoute,
                      int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToRouteClass = popUpToRouteClass;
        this.popUpToRoute = popUpToRoute;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }

    /** What popUpTo names (a route class, object or string), or null when nothing is popped. */
    public Object popUpTo() {
        return popUpToRouteClass != null ? popUpToRouteClass : popUpToRoute;
    }
}
