// Stand-in for Compose's compositionLocalOf result under an invented name: built from the default
// value's factory. One type with runtime.NavGraphRouteSpec, the name other files give it.
package app.compose;

public class NavGraphRouteSpec<T> extends runtime.NavGraphRouteSpec<T> {
    public NavGraphRouteSpec(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
