package adapters;

import app.premium.PremiumComposables;

import billing.ProductDetails;

import catalog.ProductCatalog;

import composables.ComposableLambda;

import java.util.ArrayList;
import java.util.List;

import lazy.LazyListBuilder;

/**
 * The plan list's LazyColumn content (kind 9): one PlanItem per subscription offer of the catalog,
 * padded 20 on both sides; a click hands the offer to onItemClick (which picks it).
 */
public final class ListContentLambda implements functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public ListContentLambda(int kind, kotlin.jvm.functions.Function1 onItemClick) {
        this.kind = kind;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object scope) {
        // A copy, so an offer list refreshed by billing meanwhile does not shift the indices.
        List offers = new ArrayList(ProductCatalog.products);
        kotlin.jvm.functions.Function4 item = (itemScope, index, composer, changed) -> {
            ProductDetails offer = (ProductDetails) offers.get((Integer) index);
            ui.Modifier padded = androidx.compose.foundation.layout.a_2.m(ui.ModifierCompanion.INSTANCE, 20, 0.0F, 2);
            PremiumComposables.PlanItem(padded, offer, (Ka.a_2) () -> onItemClick.invoke(offer),
                    (runtime.UiComposer) composer, 6);
            return kotlin.Unit.INSTANCE;
        };
        ((LazyListBuilder) scope).items(offers.size(), null, null, new ComposableLambda(-1236573213, item, true));
        return kotlin.Unit.INSTANCE;
    }
}
