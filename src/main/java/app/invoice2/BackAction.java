package app.invoice2;

/**
 * The remembered click of a top bar's navigation icon: it hands on to the caller's action. kind
 * only tells the call sites apart (9 is the top bar's icon).
 */
public class BackAction implements Ka.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public BackAction(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object l() {
        if (action != null) {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
