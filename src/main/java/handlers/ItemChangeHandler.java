package handlers;

import app.invoice.units.ItemViewModel;

/**
 * The item form's change handler (kind 4): every field edit hands it the changed Item, which goes
 * into the form's state and becomes the view model's selected item, so both show one item.
 */
public final class ItemChangeHandler implements Ka.k_2 {
    private final int kind;
    private final x0.V_2 formState;
    private final ItemViewModel viewModel;

    public ItemChangeHandler(int kind, x0.V_2 formState, ItemViewModel viewModel) {
        this.kind = kind;
        this.formState = formState;
        this.viewModel = viewModel;
    }

    @Override
    public Object p(Object item) {
        formState.setValue(item);
        viewModel.selectedItem.setValue((app.item.Item) item);
        return kotlin.Unit.INSTANCE;
    }
}
