package i4;

/**
 * Click actions that R8 merged into one class, chosen by kind: each runs the screen's callback
 * (10-16 the party details' party action, back, payment in/out and collapse; 17-18 the party
 * list's export actions).
 */
public final class w0_2 implements Ka.a_2 {
    private final int kind;
    private final kotlin.jvm.functions.Function0<?> callback;

    public w0_2(int kind, kotlin.jvm.functions.Function0<?> callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object l() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
