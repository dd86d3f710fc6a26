// The stand-in's composition local map: the one class behind every name of
// PersistentCompositionLocalMap (it extends them all).
package standin.compose;

import androidx.compose.runtime.CompositionLocal;
import java.util.HashMap;
import java.util.Map;

public final class LocalMap extends app.runtime.CompositionLocals {
    public static final LocalMap EMPTY = new LocalMap(new HashMap<>());

    public LocalMap(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
