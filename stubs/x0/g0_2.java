// Stand-in for Compose's PersistentCompositionLocalMap under its scrambled name: the locals in
// force at a point of the composition. Never changed in place; providing makes a new map. It heads
// a line of subclasses, one per name the code gives it; every map is a standin.compose.LocalMap,
// the last of them, so it passes as each name.
package x0;

import androidx.compose.runtime.CompositionLocal;
import java.util.HashMap;
import java.util.Map;

public abstract class g0_2 {
    private final Map<CompositionLocal, Object> values;

    protected g0_2(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public standin.compose.LocalMap plus(CompositionLocal local, Object value) {
        Map<CompositionLocal, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new standin.compose.LocalMap(copy);
    }

    public Object get(CompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    public boolean contains(CompositionLocal local) {
        return values.containsKey(local);
    }
}
