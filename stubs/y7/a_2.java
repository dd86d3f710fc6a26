// Stand-in for Firebase's Component.Builder under its scrambled name: e the type (1 = into a set),
// f the factory, a(dependency) adds one, b() builds.
package y7;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private final List<Class<?>> providedInterfaces = new ArrayList<>();
    private final List<j> dependencies = new ArrayList<>();
    public int e;
    public e_2 f;

    a_2(Class<?> anInterface) {
        providedInterfaces.add(anInterface);
    }

    public void a(j dependency) {
        if (providedInterfaces.contains(dependency.a)) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }
        dependencies.add(dependency);
    }

    public b_2 b() {
        if (f == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        return new b_2(providedInterfaces, dependencies, e, f);
    }
}
