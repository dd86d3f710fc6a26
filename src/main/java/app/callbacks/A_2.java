package app.callbacks;

/**
 * Lazy-list content blocks that R8 merged into one class, chosen by kind: the same blocks as
 * CurrencyListContent (which is final), to which it hands the list scope.
 */
public final class A_2 implements Ka.k_2 {
    private final CurrencyListContent content;

    public A_2(int kind, H0.u_2 items, Ka.k_2 onItemClick) {
        this.content = new CurrencyListContent(kind, items, onItemClick);
    }

    @Override
    public Object p(Object scope) {
        return content.p(scope);
    }
}
