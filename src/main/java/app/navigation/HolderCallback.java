package app.navigation;

/**
 * A callback that puts what it is given into a Ref box. Kind 2 is the signature pad's onReady: the
 * dialog's Save and Clear read the pad from the box.
 */
public final class HolderCallback implements Ka.k_2 {
    public final La.y_2 holder;
    public final int kind;

    public HolderCallback(La.y_2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object p(Object value) {
        this.holder.c = value;
        return kotlin.Unit.INSTANCE;
    }
}
