// Stand-in for a scrambled class that the compiled app merged several things into: ConstraintLayout's
// anchor linkTo (static s, from L1.Links) and the savedstate registry of an activity (i).
package F3;

import java.util.HashMap;
import java.util.Map;

public class c_2 extends L1.Links {
    /** The providers registered by key (SavedStateRegistry). */
    public final Map<String, Object> providers = new HashMap<>();

    public c_2() {
    }

    /** unregisterSavedStateProvider(key) */
    public void i(String key) {
        providers.remove(key);
    }
}
