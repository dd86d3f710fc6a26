// Stand-in for Navigation Compose's BackStackEntryIdViewModel under its scrambled name: gives each
// back stack entry a stable id (kept in its SavedStateHandle) for its saveable state.
package R2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import java.util.UUID;

public class a_2 extends ViewModel {
    private static final String ID_KEY = "SaveableStateHolder_BackStackEntryKey";

    public final UUID id;

    public a_2(SavedStateHandle handle) {
        UUID saved = handle.get(ID_KEY);
        if (saved == null) {
            saved = UUID.randomUUID();
            handle.set(ID_KEY, saved);
        }
        this.id = saved;
    }
}
