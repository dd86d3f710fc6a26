package app.callbacks;

/** Continue of the export file-name dialog: hands the name typed so far to onContinue. */
public final class CallbackAction implements Ka.a_2 {
    public final Ka.k_2 onContinue;
    public final x0.V_2 fileName;
    public final int kind;

    public CallbackAction(Ka.k_2 onContinue, x0.V_2 fileName, int kind) {
        this.onContinue = onContinue;
        this.fileName = fileName;
        this.kind = kind;
    }

    @Override
    public Object l() {
        onContinue.p(fileName.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
