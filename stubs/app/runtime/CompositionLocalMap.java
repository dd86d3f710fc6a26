// Stand-in for Compose's PersistentCompositionLocalMap under an invented name: one of the line of names under x0.g0_2.
package app.runtime;

import androidx.compose.runtime.CompositionLocal;
import java.util.Map;

public abstract class CompositionLocalMap extends app.runtime.CompositionContext {
    protected CompositionLocalMap(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
