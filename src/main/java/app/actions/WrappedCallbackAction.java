package app.actions;

import kotlin.jvm.functions.Function0;

/**
 * A menu click that runs its action as it is (the report menu's ungated "Sale Report" entry); the
 * kind only tells the call sites apart.
 */
public final class WrappedCallbackAction implements Ka.Function0 {
    public final int kind;
    public final Function0 action;

    public WrappedCallbackAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
