/*
 * An edit action that reads the view model's current state pair when tapped and passes the pair's
 * first element to onEdit.
 */
package callbacks;

import app.invoice.ui.HomeViewModel;

/** The sale detail's edit icon (kind 7): onEdit with the shown sale. */
public final class ViewModelCallback implements Ka.a_2 {
    private final Ka.k_2 onEdit;
    private final HomeViewModel viewModel;

    public ViewModelCallback(int kind, Ka.k_2 onEdit, HomeViewModel viewModel) {
        // Only kind 7 can be built, so any other kind fails when constructed rather than on click.
        if (kind != 7) {
            throw new IllegalArgumentException("no view model callback of kind " + kind);
        }
        this.onEdit = onEdit;
        this.viewModel = viewModel;
    }

    @Override
    public Object l() {
        // The state is read at click time, not at construction, so onEdit gets whatever is shown
        // then. With no state it receives null.
        kotlin.Pair shown = viewModel.stateData.getValue();
        onEdit.p(shown == null ? null : shown.getFirst());
        return kotlin.Unit.INSTANCE;
    }
}
