package theme;

import functions.NoArgFunction;

/** A remembered button action of the theme screens (back, save, cancel) that runs the given one. */
public final class ActionInvoker implements NoArgFunction {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> action;

    public ActionInvoker(int kind, kotlin.jvm.functions.Function0<?> action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
