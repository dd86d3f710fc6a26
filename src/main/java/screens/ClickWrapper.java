package screens;

import functions.NoArgFunction;

/** A remembered click that runs the caller's action (kind only tells the call sites apart). */
public final class ClickWrapper implements NoArgFunction {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> action;

    public ClickWrapper(int kind, kotlin.jvm.functions.Function0<?> action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
