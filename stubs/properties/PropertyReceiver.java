// Stand-in for Compose's SemanticsPropertyReceiver under an invented name (q1.j, the receiver the
// stand-in makes, is a subclass): t() sets a property.
package properties;

import java.util.LinkedHashMap;
import java.util.Map;

public class PropertyReceiver {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    public void t(Object key, Object value) {
        properties.put(key, value);
    }
}
