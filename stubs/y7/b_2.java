// Stand-in for Firebase's Component under its scrambled name: the provided types, dependencies,
// type (0 value, 1 set) and factory; a(type) is builder(type).
package y7;

import java.util.Collections;
import java.util.List;

public final class b_2 {
    public final List<Class<?>> providedInterfaces;
    public final List<j> dependencies;
    public final int type;
    public final e_2 factory;

    b_2(List<Class<?>> providedInterfaces, List<j> dependencies, int type, e_2 factory) {
        this.providedInterfaces = Collections.unmodifiableList(providedInterfaces);
        this.dependencies = Collections.unmodifiableList(dependencies);
        this.type = type;
        this.factory = factory;
    }

    public static a_2 a(Class<?> anInterface) {
        return new a_2(anInterface);
    }
}
