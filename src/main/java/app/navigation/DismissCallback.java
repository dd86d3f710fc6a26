package app.navigation;

/**
 * Dismiss action over a Ref box whose element is a visibility state: it hides the dialog. Kind 12
 * is the unit editor's add-unit dialog.
 */
public final class DismissCallback implements Ka.a_2 {
    public final La.y_2 dialogRef;
    public final int kind;

    public DismissCallback(La.y_2 dialogRef, int kind) {
        this.dialogRef = dialogRef;
        this.kind = kind;
    }

    @Override
    public final Object l() {
        ((x0.V_2) this.dialogRef.c).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
