package G4;

/**
 * The export options' dismiss actions (R8 merged them, the kind telling them apart): each hides
 * its dialog by clearing the flag that shows it, then tells the caller the options are done.
 */
public final class ResetFlagAction implements Ka.a_2 {
    private final x0.V_2 visible;
    private final Ka.a_2 onDismiss;
    private final int kind;

    public ResetFlagAction(x0.V_2 visible, Ka.a_2 onDismiss, int kind) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object l() {
        visible.setValue(Boolean.FALSE);
        onDismiss.l();
        return kotlin.Unit.INSTANCE;
    }
}
