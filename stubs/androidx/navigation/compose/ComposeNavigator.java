// Stand-in for Navigation Compose's ComposeNavigator: its Destination is the kind of destination a
// composable<T>() adds (the stand-in's controller shows destinations itself, with no navigators).
package androidx.navigation.compose;

import kotlin.reflect.KClass;

public class ComposeNavigator extends Q2.M_2 {
    public ComposeNavigator() {
    }

    /** createDestination(): a destination with no route or content yet. */
    @Override
    public Q2.v_2 a() {
        return new Destination(null, null);
    }

    /** A composable destination: the route class and its content. */
    public static class Destination extends R2.h_2 {
        public Destination(KClass<?> routeClass, Object content) {
            super(routeClass, content);
        }
    }
}
