// Stand-in for Compose's compositionLocalOf result under an invented name: built from the default
// value's factory.
package runtime;

public class NavGraphRouteSpec<T> extends x0.y_2<T> {
    public NavGraphRouteSpec(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
