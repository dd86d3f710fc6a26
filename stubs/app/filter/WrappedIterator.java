// Stand-in for Navigation Compose's ComposeNavigator under an invented name, in the line of its names
// (app.filter.ScreenNavigator extends it): reversed is its isPop state, true while the last change
// of the back stack was a pop (NavHost then runs the pop transitions).
package app.filter;

import java.util.List;

public class WrappedIterator extends androidx.navigation.compose.ComposeNavigator {
    public final androidx.compose.runtime.MutableState<Boolean> reversed = new standin.compose.SnapshotState<>(false);

    @Override
    public void d(List<Q2.j> entries, Q2.D_2 options) {
        super.d(entries, options);
        reversed.setValue(false);
    }

    @Override
    public void e(Q2.j popUpTo, boolean savedState) {
        super.e(popUpTo, savedState);
        reversed.setValue(true);
    }
}
