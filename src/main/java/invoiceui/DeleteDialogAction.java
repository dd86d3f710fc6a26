package invoiceui;

/** Dismiss (kind 0) and cancel (kind 1) of the sale detail's delete confirmation: both close it. */
public final class DeleteDialogAction implements Ka.a_2 {
    private final x0.V_2 confirmDelete;
    private final int kind;

    public DeleteDialogAction(x0.V_2 confirmDelete, int kind) {
        this.confirmDelete = confirmDelete;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object l() {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("no action of kind " + kind);
        }
        confirmDelete.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
