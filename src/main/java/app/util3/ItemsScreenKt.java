package app.util3;

import app.customer.NavigationItemContent;
import app.customer.SectionContent;
import app.invoice.units.ItemViewModel;
import app.item.Item;
import app.ui.navigation.ItemListComposables;
import app.ui.screens.AddItemButtonContent;
import standin.compose.UiRecorder;
import standin.material.Ui;

/**
 * The items tab: the home top bar (business profile, premium), the list of items, the tab row and
 * the "Add New Item" chip, laid out as the other tabs lay theirs out.
 */
public abstract class ItemsScreenKt {
    /**
     * A tap on an item makes it the view model's draft item and opens its details (onItemClick);
     * each row also offers "Edit" (onEditItem) and "Duplicate" (onDuplicateItem, a copy in a new
     * form). "Item Settings" opens the item settings.
     */
    public static final void ItemsScaffold(Ka.a_2 onItemClick, Ka.k_2 navigateToRoute, Ka.a_2 onAddItem,
            Ka.a_2 onProfile, Ka.k_2 onEditItem, Ka.k_2 onDuplicateItem, Ka.a_2 onSettings, Ka.a_2 onPremium,
            x0.n_2 composer, int changed) {
        composer.Z(-1304263370);
        ItemViewModel viewModel = (ItemViewModel) composer.k(ItemListComposables.localItemViewModel);
        Ka.o_2 content = (padding, contentComposer, contentChanged) -> {
            ItemList(viewModel, onItemClick, onEditItem, onDuplicateItem, onSettings, (x0.n_2) contentComposer);
            return wa.z_2.a;
        };
        C.e_2.a(null,
                F0.f.d(1117931014, new SectionContent(onProfile, onPremium, 3), composer),
                F0.f.d(-1496318117, new NavigationItemContent(3, navigateToRoute), composer),
                F0.f.d(185293956, new AddItemButtonContent(3, new Ka.Function0() {
                    @Override
                    public Object l() {
                        return onAddItem.l();
                    }
                }), composer), 1,
                F0.f.d(-406221449, content, composer), composer, 1600902, 2);
        composer.t();
    }

    /**
     * The items tab's body (inside the scaffold's padding) under the name its restart block
     * (RenderDispatcher kind 7) calls it by: the same item list as ItemsScaffold's content.
     */
    public static final void ItemsScreen(J0.r_2 modifier, Ka.a_2 onItemClick, Ka.k_2 onEditItem,
            Ka.k_2 onDuplicateItem, Ka.a_2 onSettings, x0.n_2 composer, int changed) {
        ItemViewModel viewModel = (ItemViewModel) composer.k(ItemListComposables.localItemViewModel);
        ItemList(viewModel, onItemClick, onEditItem, onDuplicateItem, onSettings, composer);
    }

    /** The items of the view model (all of them, as loaded), or a hint while there are none. */
    private static void ItemList(ItemViewModel viewModel, Ka.a_2 onItemClick, Ka.k_2 onEditItem,
            Ka.k_2 onDuplicateItem, Ka.a_2 onSettings, x0.n_2 composer) {
        composer.X(-1951720421);
        Ui.control("Item Settings", onSettings, true);
        java.util.List<Item> items = viewModel.allItems;
        if (items.isEmpty()) {
            UiRecorder.text("No items yet");
        }
        for (Item item : new java.util.ArrayList<>(items)) {
            Ui.control(item.name, () -> {
                viewModel.draftItem.setValue(item);
                return onItemClick.l();
            }, true);
            UiRecorder.text(item.name);
            if (!item.salePrice.isEmpty()) {
                UiRecorder.text(SaleFormUtils.formatPriceWithUnit(0, item.salePrice, composer));
            }
            Ui.control("Edit", () -> onEditItem.p(item), true);
            Ui.control("Duplicate", () -> onDuplicateItem.p(item), true);
        }
        composer.p(false);
    }
}
