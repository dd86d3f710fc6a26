// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: extra values handed to a factory.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras extends viewmodel.CreationExtras {

    /** Key of one extra; keys compare by identity. */
    public interface Key<T> extends M2.b_2 {
    }

    final Map<Key<?>, Object> map = new LinkedHashMap<>();

    public abstract <T> T get(Key<T> key);

    /** The extras with nothing in them. */
    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }

        @Override
        public <T> T get(Key<T> key) {
            return null;
        }
    }
}
