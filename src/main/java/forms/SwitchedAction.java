/*
 * Built by the sale detail with its view model, the delete callback and the dialog flag. When
 * invoked, it first closes the dialog, then reads the pair the view model currently shows and
 * deletes that pair's first element.
 */
package forms;

import app.invoice.ui.HomeViewModel;

/** The sale detail's delete confirmation (kind 7): closes the dialog and deletes the shown sale. */
public final class SwitchedAction implements Ka.a_2 {
    private final HomeViewModel viewModel;
    private final Ka.k_2 deleteSale;
    private final x0.V_2 confirmDelete;

    public SwitchedAction(HomeViewModel viewModel, Ka.k_2 deleteSale, x0.V_2 confirmDelete, int kind) {
        // Only kind 7 is accepted, and the check runs at construction, so a wrong kind fails when
        // the object is built rather than when it is invoked.
        if (kind != 7) {
            throw new IllegalArgumentException("no switched action of kind " + kind);
        }
        this.viewModel = viewModel;
        this.deleteSale = deleteSale;
        this.confirmDelete = confirmDelete;
    }

    @Override
    public Object l() {
        confirmDelete.setValue(Boolean.FALSE);
        kotlin.Pair shown = viewModel.stateData.getValue();
        // When there is no shown pair, or its first element is null, nothing is deleted, but the
        // dialog has already been closed.
        if (shown != null && shown.getFirst() != null) {
            deleteSale.p(shown.getFirst());
        }
        return kotlin.Unit.INSTANCE;
    }
}
