// Stand-in for Navigation Compose's ComposeNavigator.Destination under its scrambled name: A0 is its
// content (AnimatedContentScope, entry, composer, changed). ComposeNavigator.Destination extends it.
package R2;

import kotlin.reflect.KClass;

public class h_2 extends Q2.v_2 {
    public final Ka.p_2 A0;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public h_2(KClass<?> routeClass, Object content) {
        super(routeClass, content);
        this.A0 = (scope, entry, composer, changed) -> content instanceof kotlin.jvm.functions.Function4 f
                ? f.invoke(scope, entry, composer, changed) : kotlin.Unit.INSTANCE;
    }
}
