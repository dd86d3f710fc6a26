/*
 * Fills a LazyColumn from the shared u_2 list, with one entry per element. Each entry gets a key
 * built from an ItemKeyLambda wrapped in an IndexedKeyLambda, a reader from IndexReaderLambda, and
 * content from an ItemContent wrapped in F0.e_2. The two kinds have the same shape and differ only
 * in the constants passed to these helpers and in the ItemContent kind.
 */
package app.list;

import H0.u_2;

import Ka.a_2;

import app.data.queries.IndexReaderLambda;
import app.lambdas.IndexedKeyLambda;
import app.ui2.ItemKeyLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder implements Function1 {
    public final int kind;
    public final u_2 items;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final a_2 action;

    public LazyListBuilder(u_2 items, Function1 firstCallback, Function1 secondCallback, a_2 action, int kind) {
        this.kind = kind;
        this.items = items;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        f0.f LazyColumn = (f0.f) obj;
        switch (kind) {
            case 0:
                // The receiver is null-checked before the list is read.
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                ItemKeyLambda keyLambda = new ItemKeyLambda(12);
                u_2 list = this.items;
                // The size is read once, when this builder runs. ItemContent later indexes into
                // the same list, so the count and the contents must agree.
                int size = list.size();
                IndexedKeyLambda indexedKey = new IndexedKeyLambda(8, keyLambda, list);
                Function1 callback = this.firstCallback;
                // ItemContent kind 0 draws SaleActions with the true flag.
                LazyColumn.o(size, indexedKey, new IndexReaderLambda(list, 17), new F0.e_2(-632812321, new ItemContent(list, callback, this.secondCallback, this.action, 0), true));
                break;
            default:
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Apart from the helper constants (15, 11 and 20 instead of 12, 8 and 17), this
                // branch matches kind 0.
                ItemKeyLambda keyLambda2 = new ItemKeyLambda(15);
                u_2 list2 = this.items;
                int size2 = list2.size();
                IndexedKeyLambda indexedKey2 = new IndexedKeyLambda(11, keyLambda2, list2);
                Function1 callback2 = this.firstCallback;
                // ItemContent kind 1 draws SaleActions with the false flag.
                LazyColumn.o(size2, indexedKey2, new IndexReaderLambda(list2, 20), new F0.e_2(-632812321, new ItemContent(list2, callback2, this.secondCallback, this.action, 1), true));
                break;
        }
        return Unit.INSTANCE;
    }
}
