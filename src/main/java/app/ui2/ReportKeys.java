package app.ui2;

/** The key of a row of the party report list (kind 14): the party, the first of its pair. */
public final class ReportKeys implements Ka.k_2 {
    public final int kind;

    public ReportKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object p(Object item) {
        // The rows are pairs built in Kotlin (kotlin.Pair) or in the Java screens (the scrambled Pair).
        return item instanceof kotlin.Pair<?, ?> pair ? pair.getFirst() : ((core.Pair) item).first;
    }
}
