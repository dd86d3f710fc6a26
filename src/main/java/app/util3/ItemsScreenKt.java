package app.util3;

import app.customer.NavigationItemContent;
import app.customer.SectionContent;
import app.experiments.PainterIconKt;
import app.invoice.units.ItemViewModel;
import app.invoice2.ButtonLabelContent;
import app.item.Item;
import app.ui.navigation.ItemListComposables;
import app.ui.screens.AddItemButtonContent;
import search.SearchBars;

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
            ItemList(androidx.compose.foundation.layout.a_2.j(J0.o_2.a, (d0.e0_2) padding), viewModel, onItemClick,
                    onEditItem, onDuplicateItem, onSettings, (x0.n_2) contentComposer);
            return kotlin.Unit.INSTANCE;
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
        ItemList(modifier, viewModel, onItemClick, onEditItem, onDuplicateItem, onSettings, composer);
    }

    /**
     * The items of the view model (all of them, as loaded), or a hint while there are none: the
     * first commit's items LazyColumn (FilterItemStateMapper kind 2), whose rows are ItemRow. The
     * list fills what modifier leaves (inside the scaffold's bars).
     */
    private static void ItemList(J0.AnyModifier modifier, ItemViewModel viewModel, Ka.a_2 onItemClick, Ka.k_2 onEditItem,
            Ka.k_2 onDuplicateItem, Ka.a_2 onSettings, x0.n_2 composer) {
        composer.X(-1951720421);
        u0.q2_2.a(onSettings, null, true, null, null, null, null,
                F0.f.d(-1951720429, new ButtonLabelContent("Item Settings", 0), composer), composer, 0, 0);
        ItemsExport.remember(composer).show(viewModel, composer);
        CategoryFilter filter = CategoryFilter.remember(composer);
        ItemSearch search = ItemSearch.remember(viewModel, filter, composer);
        // The filter's sheet and dialog come after the list's own controls (they show over it).
        filter.show(viewModel, composer);
        java.util.List<Item> found = search.items(viewModel);
        java.util.List<Item> shown = new java.util.ArrayList<>();
        for (Item item : found) {
            if (filter.accepts(item)) {
                shown.add(item);
            }
        }
        if (shown.isEmpty()) {
            PainterIconKt.TintedPainterIcon(null, viewModel.allItems.isEmpty() ? "No items yet" : "No matching items", 0L,
                    0, 0, 0, null, 0L, 0L, false, composer, 48, 0, 2045);
        }
        app.filter.FilterItemStateMapper rows = new app.filter.FilterItemStateMapper(
                (app.state.CustomerAmountStatusDataMode) new androidx.compose.runtime.snapshots.SnapshotStateList<>(shown),
                viewModel, onItemClick, onEditItem, onDuplicateItem, null, null, 2);
        x6.t3_2.a(modifier.g(androidx.compose.foundation.layout.c_2.c), search.listState, null, null, null, null, false, null, rows,
                composer, 6, 508);
        composer.p(false);
    }

    /**
     * One item's row (ListItemContent's item row, which FilterItemStateMapper kind 2 lays out): a
     * tap on the name makes the item the view model's draft item and opens it; "Edit" and
     * "Duplicate" take it.
     */
    public static void ItemRow(ItemViewModel viewModel, Item item, Ka.a_2 onItemClick, Ka.k_2 onEditItem,
            Ka.k_2 onDuplicateItem, x0.n_2 composer) {
        J0.r_2 open = androidx.compose.foundation.a_2.e(J0.o_2.a, null, () -> {
            viewModel.draftItem.setValue(item);
            return onItemClick.l();
        }, 2);
        PainterIconKt.TintedPainterIcon(open, item.name, 0L, 0, 0, 0, null, 0L, 0L, false, composer, 48, 0, 2044);
        if (!item.salePrice.isEmpty()) {
            PainterIconKt.TintedPainterIcon(null, SaleFormUtils.formatPriceWithUnit(0, item.salePrice, composer), 0L, 0, 0,
                    0, null, 0L, 0L, false, composer, 48, 0, 2045);
        }
        u0.q2_2.a(() -> onEditItem.p(item), null, true, null, null, null, null,
                F0.f.d(-1951720430, new ButtonLabelContent("Edit", 0), composer), composer, 0, 0);
        u0.q2_2.a(() -> onDuplicateItem.p(item), null, true, null, null, null, null,
                F0.f.d(-1951720431, new ButtonLabelContent("Duplicate", 0), composer), composer, 0, 0);
    }

    /**
     * The items list's search field (the first commit's SearchBar, as the party list's, with the
     * filter icon at its end): the first commit's filterItemsTask keeps the items whose name holds
     * the text typed (ignoring case), and scrolls the list back to the top.
     */
    static final class ItemSearch {
        final x0.V_2 query = (x0.V_2) x0.b_2.u("");
        final androidx.compose.runtime.snapshots.SnapshotStateList<Item> results =
                new androidx.compose.runtime.snapshots.SnapshotStateList<>();
        final f0.w_2 listState = new f0.w_2(0, 0);

        @SuppressWarnings("unchecked")
        static ItemSearch remember(ItemViewModel viewModel, CategoryFilter filter, x0.n_2 composer) {
            composer.X(-1951720425);
            Object slot = composer.M();
            if (slot == x0.k_2.a) {
                slot = new ItemSearch();
                composer.i0(slot);
            }
            composer.p(false);
            ItemSearch search = (ItemSearch) slot;
            F0.e_2 filterIcon = F0.f.d(-1951720432, new R2.o_2(12, null, filter.sheetShown), composer);
            SearchBars.SearchBar(null, (String) search.query.getValue(), "Search Item", filterIcon, text -> {
                search.query.setValue(text);
                return kotlin.Unit.INSTANCE;
            }, null, null, composer, 28038, 96);
            x0.b_2.g(search.query.getValue(), viewModel.allItems.size(),
                    (scope, continuation) -> app.invoice.units.FilterItemsTaskKt.filterItemsTask(search.results,
                            (androidx.compose.runtime.MutableState<String>) search.query, viewModel, search.listState,
                            (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), composer);
            return search;
        }

        /** The items to list: all of them while nothing is typed, else the matches. */
        java.util.List<Item> items(ItemViewModel viewModel) {
            return ((String) query.getValue()).isEmpty() ? viewModel.allItems : results;
        }
    }

    /**
     * The items list's category filter: "Filter" opens the first commit's category dropdown
     * (app.filter.InvoiceScreenLambda kind 2: search, "Add New Category", check boxes, "Apply"); the
     * list then shows the items of the applied categories only (all items while none is applied).
     */
    static final class CategoryFilter {
        final x0.V_2 sheetShown = (x0.V_2) x0.b_2.u(Boolean.FALSE);
        final x0.V_2 newCategoryShown = (x0.V_2) x0.b_2.u(Boolean.FALSE);
        /** The names checked in the sheet, and those applied to the list. */
        final H0.u_2 checked = new androidx.compose.runtime.snapshots.SnapshotStateList<>();
        final H0.u_2 applied = new H0.u_2();
        ic.C_2 scope;

        static CategoryFilter remember(x0.n_2 composer) {
            composer.X(-1951720422);
            Object slot = composer.M();
            if (slot == x0.k_2.a) {
                CategoryFilter created = new CategoryFilter();
                created.scope = (ic.C_2) x0.b_2.m(composer);
                slot = created;
                composer.i0(slot);
            }
            composer.p(false);
            return (CategoryFilter) slot;
        }

        /** An item passes when no category is applied or it carries one of the applied names. */
        boolean accepts(Item item) {
            if (applied.isEmpty()) {
                return true;
            }
            for (String name : item.category == null ? new String[0] : item.category.split(",")) {
                if (applied.contains(name.trim())) {
                    return true;
                }
            }
            return false;
        }

        /**
         * The sheet, while the search field's filter icon has opened it, and the add-category
         * dialog. Closing the sheet puts its checks back to the applied names, so that it opens
         * with those.
         */
        void show(ItemViewModel viewModel, x0.n_2 composer) {
            composer.X(-1951720423);
            if ((Boolean) sheetShown.getValue()) {
                Ka.a_2 close = () -> {
                    checked.clear();
                    checked.addAll(applied);
                    sheetShown.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                Ka.a_2 addNew = () -> {
                    newCategoryShown.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                };
                Ka.k_2 apply = names -> {
                    java.util.List<?> picked = new java.util.ArrayList<>((java.util.List<?>) names);
                    applied.clear();
                    applied.addAll(picked);
                    return close.l();
                };
                new app.filter.InvoiceScreenLambda(close, addNew, (app.snapshot.CustomerAmountStatusDataMode) checked,
                        (app.snapshot.CustomerAmountStatusDataMode) viewModel.categories, apply).invoke(composer, 0);
            }
            composer.p(false);
            composer.X(-1951720424);
            if ((Boolean) newCategoryShown.getValue()) {
                // The item form's own add-category action: it saves the name and tells when it exists.
                Ka.k_2 addCategory = new app.invoice.InvoiceActionHandler(scope, viewModel, newCategoryShown, sheetShown,
                        (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
                app.ui3.TextInputDialogKt.TextInputDialog(48, () -> {
                    newCategoryShown.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, new b4.CallbackAdapter(7, addCategory), composer);
            }
            composer.p(false);
        }
    }

    /**
     * The items report, offered as the party list offers its own: "Export Items" opens the sheet of
     * "Export To PDF" and "Export To Excel", each of which hands every item of the view model to the
     * first commit's export options (app.ui3.ExportFileOptions) for the items report.
     */
    static final class ItemsExport {
        final x0.V_2 optionsShown = (x0.V_2) x0.b_2.u(Boolean.FALSE);
        final x0.V_2 pdfShown = (x0.V_2) x0.b_2.u(Boolean.FALSE);
        final x0.V_2 excelShown = (x0.V_2) x0.b_2.u(Boolean.FALSE);
        final androidx.compose.runtime.snapshots.SnapshotStateList<Object> items =
                new androidx.compose.runtime.snapshots.SnapshotStateList<>();

        static ItemsExport remember(x0.n_2 composer) {
            composer.X(-1951720425);
            Object slot = composer.M();
            if (slot == x0.k_2.a) {
                slot = new ItemsExport();
                composer.i0(slot);
            }
            composer.p(false);
            return (ItemsExport) slot;
        }

        private Ka.a_2 set(x0.V_2 state, boolean value) {
            return () -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }

        private Ka.a_2 open(ItemViewModel viewModel, x0.V_2 dialog) {
            return () -> {
                // The report lists the items as they are when it is asked for.
                items.clear();
                items.addAll(viewModel.allItems);
                optionsShown.setValue(Boolean.FALSE);
                dialog.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
        }

        void show(ItemViewModel viewModel, x0.n_2 composer) {
            if (!viewModel.allItems.isEmpty()) {
                // A new request replaces an export still open.
                u0.q2_2.a(() -> {
                    pdfShown.setValue(Boolean.FALSE);
                    excelShown.setValue(Boolean.FALSE);
                    optionsShown.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, null,
                        F0.f.d(-1951720433, new ButtonLabelContent("Export Items", 0), composer), composer, 0, 0);
            }
            composer.X(-1951720426);
            if ((Boolean) optionsShown.getValue()) {
                components.OptionSheets.OptionsSheet("Select your export option", java.util.List.of(
                        new menus.MenuOption("Export To PDF", 0, false, false, open(viewModel, pdfShown), 0),
                        new menus.MenuOption("Export To Excel", 0, false, false, open(viewModel, excelShown), 0)),
                        set(optionsShown, false), composer, 0);
            }
            composer.p(false);
            composer.X(-1951720427);
            if ((Boolean) pdfShown.getValue()) {
                app.ui3.ExportFileOptions.ExportPdfOptionsContent(app.export.ReportType.ITEM, items, null,
                        "Unable to export items", null, null, set(pdfShown, false), composer, 0);
            }
            composer.p(false);
            composer.X(-1951720428);
            if ((Boolean) excelShown.getValue()) {
                app.ui3.ExportFileOptions.ExportFileOptionsContent(app.export.ReportType.ITEM,
                        (H0.CustomerAmountStatusDataMode) (Object) items, null, null, null, set(excelShown, false),
                        composer, 0, 28);
            }
            composer.p(false);
        }
    }
}
