package app.menu;

import app.util3.PaymentOutScreens;

/**
 * Restart blocks that R8 merged into one class, chosen by kind: each composes its screen again
 * with the same callbacks. Kind 7 is PaymentOutScreens.PaymentOutScreen.
 */
public final class RestartCallback implements Ka.n_2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public RestartCallback(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        switch (kind) {
            case 7:
                PaymentOutScreens.PaymentOutScreen(x0.b_2.C(changed | 1), (app.functions.Function0) first,
                        (app.functions.Function1) second, (app.runtime.Composer) composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart block of kind " + kind);
        }
    }
}
