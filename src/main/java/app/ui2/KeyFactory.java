package app.ui2;

/** The key of a lazy list row by its element (kind 13: a report row, keyed by its own pair). */
public final class KeyFactory implements Ka.k_2 {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object p(Object element) {
        return element;
    }
}
