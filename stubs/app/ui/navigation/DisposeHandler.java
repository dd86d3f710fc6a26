// Stand-in for navigation-compose's onDispose result for a shown back stack entry, under an invented name.
package app.ui.navigation;

import app.ui.runtime.StateHolder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DisposeHandler implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final StateHolder state;
    private final BackStack entry;

    public DisposeHandler(int kind, StateHolder state, BackStack entry) {
        this.kind = kind;
        this.state = state;
        this.entry = entry;
    }

    /** The entry leaves the composition: the state stops holding it (a later entry is kept). */
    @Override
    public void dispose() {
        if (state.getValue() == entry) {
            state.setValue(null);
        }
    }
}
