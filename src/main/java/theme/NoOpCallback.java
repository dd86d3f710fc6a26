package theme;

import functions.OneArgFunction;

/** An image's state callback that ignores the state it is told. */
public final class NoOpCallback implements OneArgFunction {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return kotlin.Unit.INSTANCE;
    }
}
