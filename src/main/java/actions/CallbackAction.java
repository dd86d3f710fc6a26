/*
 * Runs a back callback as a no-argument action that returns Unit.
 */
package actions;

/** The sale detail's back action (kind 8): runs onBack. */
public final class CallbackAction implements Ka.a_2 {
    private final int kind;
    private final kotlin.jvm.functions.Function0 onBack;

    public CallbackAction(int kind, kotlin.jvm.functions.Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object l() {
        // Any kind other than 8 throws without calling onBack.
        if (kind != 8) {
            throw new IllegalStateException("no action of kind " + kind);
        }
        onBack.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
