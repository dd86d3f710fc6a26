package app.screens;

/** A click that hands one bound value to a callback (kind 1: a report card's sale to its click handler). */
public final class BoundCallbackAction implements Ka.a_2 {
    public final Ka.k_2 callback;
    public final Object value;
    public final int kind;

    public BoundCallbackAction(Ka.k_2 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object l() {
        this.callback.p(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
