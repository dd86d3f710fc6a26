package actions;

/**
 * The signature dialog's Save (kind 13) under the name SignatureDialogContent gives it: the save
 * itself is app.timer.ActionRunnable's signature branch (the SVG into the text state, the bitmap to
 * onSave when a stroke was drawn, the dialog closed), which reads the pad from a Ref box.
 */
public final class StateAction implements Ka.a_2 {
    private final Object svgState;
    private final La.y_2 padRef;
    private final Object onSave;
    private final Object dialogState;
    private final int kind;

    public StateAction(Object svgState, La.y_2 padRef, Object onSave, Object dialogState, int kind) {
        this.svgState = svgState;
        this.padRef = padRef;
        this.onSave = onSave;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object l() {
        // The pad is read when Save is tapped: the box holds the pad the last pass handed over.
        kotlin.jvm.internal.Ref.ObjectRef<Object> pad = new kotlin.jvm.internal.Ref.ObjectRef<>();
        pad.element = padRef.c;
        return new app.timer.ActionRunnable(svgState, pad, onSave, dialogState, kind).l();
    }
}
