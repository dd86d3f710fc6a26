// Stand-in for Navigation's NavOptionsBuilder under its scrambled name: the receiver of navigate's
// builder block. b is launchSingleTop, c restoreState, d popUpToId (-1: none), e inclusive, f saveState, g the
// popUpTo route class.
package Q2;

import androidx.navigation.NavOptions;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public class E_2 {
    public app.navigation.AnimBuilder a = new app.navigation.AnimBuilder();
    public int d = -1;
    public boolean e;
    public boolean f;
    public KClass<?> g;
    /** popUpTo given as a route object or a route string. */
    public Object popUpToRoute;
    public boolean b;
    public boolean c;

    public E_2() {
    }

    /** popUpTo(route) { ... } */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void a(Object route, Function1 popUpToBuilder) {
        popUpToRoute = route;
        g = null;
        d = -1;
        O_2 builder = new O_2();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(builder);
        }
        e = builder.a;
        f = builder.b;
    }

    public NavOptions build() {
        return new NavOptions(b, c, g, popUpToRoute, d, e, f);
    }
}
