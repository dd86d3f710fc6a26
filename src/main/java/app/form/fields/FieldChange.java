package app.form.fields;

import app.sales.SalesItems;

/**
 * The text fields of the sale item form, merged into one class by kind: each takes the typed text,
 * puts it into a copy of the item in itemState and hands that copy to updateItem. Kind 2 is the
 * price, 3 the unit, 4 the description, 5 the quantity.
 */
public final class FieldChange implements Ka.k_2 {
    /** SalesItems.copy keeps every field whose bit is set; all 14 bits keep the whole item. */
    private static final int KEEP_ALL = 16383;

    private final Ka.k_2 updateItem;
    private final x0.V_2 itemState;
    private final int kind;

    public FieldChange(Ka.k_2 updateItem, x0.V_2 itemState, int kind) {
        this.updateItem = updateItem;
        this.itemState = itemState;
        this.kind = kind;
    }

    @Override
    public Object p(Object value) {
        String text = (String) value;
        SalesItems item = (SalesItems) itemState.getValue();
        SalesItems changed;
        switch (kind) {
            case 2:
                changed = SalesItems.copy(item, 0, null, null, null, text, null, null, null, null, null, null, null, null, KEEP_ALL & ~32);
                break;
            case 3:
                changed = SalesItems.copy(item, 0, null, null, null, null, text, null, null, null, null, null, null, null, KEEP_ALL & ~64);
                break;
            case 4:
                changed = SalesItems.copy(item, 0, null, null, null, null, null, text, null, null, null, null, null, null, KEEP_ALL & ~128);
                break;
            case 5:
                changed = SalesItems.copy(item, 0, null, null, text, null, null, null, null, null, null, null, null, null, KEEP_ALL & ~16);
                break;
            default:
                throw new IllegalStateException("no field of kind " + kind);
        }
        updateItem.invoke(changed);
        return kotlin.Unit.INSTANCE;
    }
}
