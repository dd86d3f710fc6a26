/*
 * Draws one row of a lazy list from the row's index, taking the element from the shared items
 * list. Kinds 0 and 1 draw InvoiceComposables.SaleActions for a wa.j entry. The default kind draws
 * CartUi.ItemRow for a SalesItems element, with three callbacks that are kept in composer slots
 * and rebuilt only when their inputs change. Every branch first merges argument-change bits into
 * the incoming flags. It then either emits content inside a start/end group pair or calls
 * composer.S.
 */
package app.list;

import android.content.Context;

import java.util.List;

import H0.u_2;

import Ka.a_2;

import app.actions.ScopedListCallback;
import app.callbacks.ListItemCallback;
import app.invoice.ui.ItemSelectAction;
import app.sales.SalesItems;
import app.ui.invoice.InvoiceComposables;
import app.util3.CartUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import x0.Q;
import x0.k_2;
import x0.n_2;

public final class ItemContent extends Lambda implements Function4 {
    /**
     * Selects the branch and so how first, second and third are cast. Kinds 0 and 1 read them as
     * Function1, Function1 and a_2. The default kind reads them as the u_2 list, a Context and the
     * coroutine scope.
     */
    public final int kind;
    public final List items;
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemContent(List items, Object first, Object second, Object third, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                n_2 composer = (n_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits 2 and 4 (mask 6) describe the item-scope argument. When neither is set,
                // composer.g is asked, and the result records 4 if it returns true, else 2.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                // Bits 16 and 32 (mask 48) do the same for the index, using composer.e. For
                // example, an incoming 0 where g and e both return false becomes 2 | 16 = 18.
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // Mask 147 is 128 | 16 | 2 | 1, and the second argument is false only when those
                // bits equal exactly 146. With the 18 from above, 18 & 147 = 18, so it is true.
                // When P returns false, composer.S runs instead of emitting the row.
                if (composer.P(changed & 1, (changed & 147) != 146)) {
                    wa.j entry = (wa.j) this.items.get(index);
                    // Each X with a constant key is closed by the p(false) after the content; the
                    // two must stay paired.
                    composer.X(-1551865003);
                    InvoiceComposables.SaleActions(null, entry, (Function1) this.first, (Function1) this.second, (a_2) this.third, true, composer, 196608, 1);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                n_2 composer2 = (n_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.e(index2) ? 32 : 16;
                }
                if (composer2.P(changed2 & 1, (changed2 & 147) != 146)) {
                    wa.j entry2 = (wa.j) this.items.get(index2);
                    composer2.X(-2146551097);
                    // Differs from kind 0 only in the boolean passed (false instead of true) and
                    // the two trailing ints (0 and 33 instead of 196608 and 1).
                    InvoiceComposables.SaleActions(null, entry2, (Function1) this.first, (Function1) this.second, (a_2) this.third, false, composer2, 0, 33);
                    composer2.p(false);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                int index3 = ((Number) obj2).intValue();
                n_2 composer3 = (n_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.g(itemScope3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.e(index3) ? 32 : 16;
                }
                if (composer3.P(changed3 & 1, (changed3 & 147) != 146)) {
                    // Here the element is cast to SalesItems rather than wa.j, so the list given
                    // to this kind must hold SalesItems.
                    SalesItems salesItems = (SalesItems) this.items.get(index3);
                    composer3.X(1688843054);
                    // The row modifier is derived from the item scope supplied by the lazy list.
                    J0.r_2 modifier = androidx.compose.foundation.lazy.a_2.a(itemScope3);
                    composer3.X(-1633490746);
                    u_2 list = (u_2) this.first;
                    // The non-short-circuit | makes every composer.g check run on each pass, even
                    // when an earlier one is already true.
                    boolean itemChanged = composer3.g(list) | composer3.g(salesItems);
                    Object remembered = composer3.M();
                    Q empty = k_2.a;
                    // The remembered value is reused unless an input changed or the slot still
                    // holds the k_2.a marker, as on the first pass. A new callback is stored back
                    // with i0.
                    if (itemChanged || remembered == empty) {
                        remembered = new ListItemCallback(3, list, salesItems);
                        composer3.i0(remembered);
                    }
                    Function1 itemCallback = (Function1) remembered;
                    composer3.p(false);
                    composer3.X(-1224400529);
                    Object contextObject = this.second;
                    // The list and item are checked with g, while the Context and scope are
                    // checked with i.
                    boolean selectChanged = composer3.g(list) | composer3.g(salesItems) | composer3.i((Context) contextObject) | composer3.i((CoroutineScope) this.third);
                    Object rememberedSelect = composer3.M();
                    if (selectChanged || rememberedSelect == empty) {
                        rememberedSelect = new ItemSelectAction(list, salesItems, (Context) contextObject, (ic.C_2) this.third);
                        composer3.i0(rememberedSelect);
                    }
                    Function1 selectAction = (Function1) rememberedSelect;
                    Object contextRef = this.second;
                    Object scopeRef = this.third;
                    composer3.p(false);
                    composer3.X(-1746271574);
                    // The scoped callback does not depend on the item, so a new item alone keeps
                    // the previously remembered instance.
                    boolean scopedChanged = composer3.g(list) | composer3.i((Context) contextRef) | composer3.i((CoroutineScope) scopeRef);
                    Object rememberedScoped = composer3.M();
                    if (scopedChanged || rememberedScoped == empty) {
                        rememberedScoped = new ScopedListCallback(list, (Context) contextRef, (CoroutineScope) scopeRef, 1);
                        composer3.i0(rememberedScoped);
                    }
                    Function1 scopedCallback = (Function1) rememberedScoped;
                    composer3.p(false);
                    CartUi.ItemRow(modifier, salesItems, itemCallback, selectAction, scopedCallback, composer3, 0);
                    // Closes the group opened with key 1688843054 before the remembered callbacks
                    // were built.
                    composer3.p(false);
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
        }
    }
}
