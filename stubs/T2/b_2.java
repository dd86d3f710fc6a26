// Stand-in for Navigation Compose's BackStackEntryIdViewModel under its scrambled name: the view
// model that keeps a back stack entry's saved state handle.
package T2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class b_2 extends ViewModel {
    public final SavedStateHandle handle;

    public b_2(SavedStateHandle handle) {
        this.handle = handle;
    }
}
