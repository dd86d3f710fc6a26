package app.ui2;

/** The key of a (sale, lines) row of the sale lists (LazyListBuilder, kinds 12 and 15): the sale's invoice id. */
public final class ItemKeyLambda implements Ka.k_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object p(Object row) {
        // Rows made in Kotlin are kotlin.Pair; the decompiled files make them under the scrambled pair name.
        Object sale = row instanceof kotlin.Pair<?, ?> pair ? pair.getFirst() : ((common.ValuePair) row).first;
        return Integer.valueOf(((app.sales.Sales) sale).invoiceId);
    }
}
