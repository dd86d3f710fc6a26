package app.data.queries;

import app.sales.SalesItems;

/**
 * The key of a cart row (ItemListBuilder's LazyColumn, kind 9): the item's name, which is unique
 * in the cart because adding an item of the same name updates that row.
 */
public final class ItemKeyLambda implements Ka.k_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object p(Object item) {
        return ((SalesItems) item).itemName;
    }
}
