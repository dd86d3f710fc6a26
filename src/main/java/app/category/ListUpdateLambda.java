/*
 * Either updates a list of selected category names or shows an item summary, depending on which
 * constructor built it. Kind 0 treats its arguments as an ItemCategory and a Boolean: true appends
 * categoryName, and false removes entries through a ReceiptPredicate around DispatchLambda(it, 8).
 * Kind 1 reaches the default branch, which treats the first argument as the composer for
 * CartUi.showItemsSummary.
 */
package app.category;

import H0.u_2;
import app.item.ItemCategory;
import app.navigation.DispatchLambda;
import app.receipt.ReceiptPredicate;
import app.util3.CartUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ListUpdateLambda implements Function2 {
    public final int kind;
    public final u_2 items;

    public ListUpdateLambda(u_2 items) {
        this.kind = 0;
        this.items = items;
    }

    public ListUpdateLambda(u_2 items, int ignored) {
        this.kind = 1;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        return switch (kind) {
            default -> {
                x0.n_2 $composer = (x0.n_2) p1;
                int $changed = x0.b_2.C(7);
                CartUi.showItemsSummary(this.items, $composer, $changed);
                yield Unit.INSTANCE;
            }
            case 0 -> {
                ItemCategory it = (ItemCategory) p1;
                boolean selected = (Boolean) p2;
                Intrinsics.checkNotNullParameter(it, "data");
                u_2 selectedNames = this.items;
                if (selected) {
                    // There is no duplicate check, so selecting the same category twice stores its
                    // name twice.
                    selectedNames.add(it.categoryName);
                } else {
                    selectedNames.removeIf(new ReceiptPredicate(new DispatchLambda(it, 8), 1));
                }
                yield Unit.INSTANCE;
            }
        };
    }
}
