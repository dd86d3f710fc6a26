// Stand-in for kotlin.collections.EmptyMap under its scrambled name: c is the empty map.
package xa;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** EmptyMap is a final object and a file declares a local of this type, so this is a copy. */
public class w_2 extends AbstractMap<Object, Object> implements Serializable {
    public static final w_2 c = new w_2();

    protected w_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
