package app.toggles;

/** Runs a callback of the screen, chosen by kind: 2 is the payment-out screen's back action. */
public final class CallbackInvoker implements Ka.a_2 {
    private final int kind;
    private final kotlin.jvm.functions.Function0<?> callback;

    public CallbackInvoker(int kind, kotlin.jvm.functions.Function0<?> callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object l() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
