// Stand-in for Navigation Compose's ComposeNavGraph under its scrambled name: the graph class that
// NavHost's builder and navigation() make.
package R2;

public class f extends Q2.w_2 {
    public f(kotlin.reflect.KClass<?> routeClass, Object startRoute) {
        super(routeClass, startRoute);
    }
}
