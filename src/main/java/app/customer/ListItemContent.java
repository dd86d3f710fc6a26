package app.customer;

import java.util.List;

import kotlin.Pair;

/**
 * The row of a lazy list (LazyItemScope, index) with the list's four callbacks. Kind 1 is the
 * sales list: the (sale, details) pair at that index as a SaleItem card. The form built with a
 * view model is the party and item lists' row (kind 0 with the CustomerViewModel, 1 with the
 * ItemViewModel); it is told apart by its view model.
 */
public final class ListItemContent implements Ka.p_2 {
    public final List items;
    public final Ka.k_2 onItemClick;
    public final Ka.k_2 onItemLongClick;
    public final Ka.k_2 onItemSelected;
    public final Ka.a_2 itemKeyProvider;
    public final int kind;

    public ListItemContent(List items, Ka.k_2 onItemClick, Ka.k_2 onItemLongClick, Ka.k_2 onItemSelected,
                           Ka.a_2 itemKeyProvider, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemSelected = onItemSelected;
        this.itemKeyProvider = itemKeyProvider;
        this.kind = kind;
    }

    /** The list rows' view model (CustomerViewModel or ItemViewModel) and callbacks; null in the sales form. */
    public Object viewModel;
    public Ka.a_2 onOpen;
    public Ka.k_2 onDeleted;
    public Ka.a_2 onBeforeDuplicate;

    /**
     * The party or item row: a tap makes the row's entry the view model's selected one and opens
     * it (onOpen); onEdit and onDuplicate (kept as onItemClick and onItemLongClick) take the
     * entry; onDeleted and onBeforeDuplicate are the party card's delete and premium check (the
     * items' row offers neither).
     */
    public ListItemContent(List items, Object viewModel, kotlin.jvm.functions.Function0 onOpen,
                           kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function1 onDuplicate,
                           kotlin.jvm.functions.Function1 onDeleted, kotlin.jvm.functions.Function0 onBeforeDuplicate,
                           int kind) {
        this(items, function1(onEdit), function1(onDuplicate), null, null, kind);
        this.viewModel = viewModel;
        this.onOpen = function0(onOpen);
        this.onDeleted = function1(onDeleted);
        this.onBeforeDuplicate = function0(onBeforeDuplicate);
    }

    // The cards take the scrambled function types; a Kotlin lambda is wrapped once here.
    private static Ka.a_2 function0(kotlin.jvm.functions.Function0 f) {
        return f == null || f instanceof Ka.a_2 ? (Ka.a_2) f : f::invoke;
    }

    private static Ka.k_2 function1(kotlin.jvm.functions.Function1 f) {
        return f == null || f instanceof Ka.k_2 ? (Ka.k_2) f : f::invoke;
    }

    @Override
    public final Object q(Object itemScope, Object index, Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int position = ((Number) index).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.e(position) ? 32 : 16;
        }
        if ((changed & 145) == 144 && composer.C()) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        if (this.viewModel instanceof CustomerViewModel) {
            app.customer.model.Customer party = (app.customer.model.Customer) this.items.get(position);
            CustomerViewModel customers = (CustomerViewModel) this.viewModel;
            Ka.a_2 open = () -> {
                customers.selectedCustomer.setValue(party);
                return this.onOpen.l();
            };
            composer.X(-1436029417);
            app.util3.PartyScreens2.PartyItemCard(J0.o_2.a, party, open, this.onItemClick, this.onItemLongClick,
                    this.onDeleted, this.onBeforeDuplicate, composer, 0);
            composer.p(false);
            return kotlin.Unit.INSTANCE;
        }
        if (this.viewModel instanceof app.invoice.units.ItemViewModel) {
            app.util3.ItemsScreenKt.ItemRow((app.invoice.units.ItemViewModel) this.viewModel,
                    (app.item.Item) this.items.get(position), this.onOpen, this.onItemClick, this.onItemLongClick,
                    composer);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind != 1) {
            throw new IllegalStateException("ListItemContent kind " + this.kind + " has no row");
        }
        Object item = this.items.get(position);
        // The view model's pairs are kotlin.Pair; the card takes the same pair as a DataPair.
        tuples.DataPair saleData = item instanceof tuples.DataPair ? (tuples.DataPair) item
                : new tuples.DataPair(((Pair) item).getFirst(), ((Pair) item).getSecond());
        composer.X(-1042369862);
        app.util3.SalesScreens.SaleItem(J0.o_2.a, saleData, this.onItemClick, this.onItemLongClick, this.onItemSelected,
                this.itemKeyProvider, (runtime.Composer) composer, 0);
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
