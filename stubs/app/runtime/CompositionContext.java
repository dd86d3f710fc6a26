// Stand-in for Compose's PersistentCompositionLocalMap under an invented name: one of the line of names under x0.g0_2.
package app.runtime;

import androidx.compose.runtime.CompositionLocal;
import java.util.Map;

public abstract class CompositionContext extends runtime.CompositionContext {
    protected CompositionContext(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
