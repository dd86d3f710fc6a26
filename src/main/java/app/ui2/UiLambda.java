package app.ui2;

import kotlin.jvm.functions.Function2;

/**
 * Lambdas of the app's lists that take an index and an item, selected by kind. Kind 9 is the key
 * of a premium feature row: its index, as the list of features is fixed.
 */
public final class UiLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public UiLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        if (kind == 9) {
            return index;
        }
        throw new IllegalStateException("UiLambda kind " + kind);
    }
}
