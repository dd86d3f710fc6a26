// Stand-in for Compose's PersistentCompositionLocalMap under an invented name: one of the line of names under x0.g0_2.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import java.util.Map;

public abstract class LocalMap extends app.runtime.CompositionLocalMap {
    protected LocalMap(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
