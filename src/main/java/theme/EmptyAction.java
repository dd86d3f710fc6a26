package theme;

import functions.NoArgFunction;

/** The default action of a composable that was given none: does nothing. */
public final class EmptyAction implements NoArgFunction {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
