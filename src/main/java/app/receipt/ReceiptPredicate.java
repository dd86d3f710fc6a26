package app.receipt;

import java.util.function.Predicate;
import kotlin.jvm.functions.Function1;

/** removeIf's predicate over a Kotlin one-argument test (kinds 1, 2 and 13 all hand it the element). */
public final class ReceiptPredicate implements Predicate<Object> {
    public final Function1 test;
    public final int kind;

    public ReceiptPredicate(Function1 test, int kind) {
        this.test = test;
        this.kind = kind;
    }

    @Override
    public boolean test(Object element) {
        return (Boolean) this.test.invoke(element);
    }
}
