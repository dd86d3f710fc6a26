// Stand-in for a scrambled class that the compiled app merged several things into: ConstraintLayout's
// anchor linkTo (static s, from L1.Links), the savedstate registry of an activity (i) and a saveable
// Saver (save and restore, made by Saver(save, restore)).
package F3;

import java.util.HashMap;
import java.util.Map;

public class c_2 extends L1.Links {
    /** The providers registered by key (SavedStateRegistry). */
    public final Map<String, Object> providers = new HashMap<>();

    /** The Saver's halves: save(SaverScope, value) and restore(saved). */
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;

    public c_2() {
        this.save = null;
        this.restore = null;
    }

    /** Saver(save, restore) */
    public c_2(int kind, kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore, boolean unused) {
        this.save = save;
        this.restore = restore;
    }

    /** unregisterSavedStateProvider(key) */
    public void i(String key) {
        providers.remove(key);
    }
}
