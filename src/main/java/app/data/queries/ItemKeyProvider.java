package app.data.queries;

/**
 * The content type of a row of a LazyColumn over a list (items(list) with the default content
 * type): null, every row of one type.
 */
public final class ItemKeyProvider implements Ka.k_2 {
    public final H0.u_2 items;
    public final int kind;

    public ItemKeyProvider(H0.u_2 items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object p(Object index) {
        return null;
    }
}
