package app.actions;

import android.content.Context;

import app.sales.SalesItems;
import app.util3.CartUi;

/**
 * A cart line's "-" (kind 1): steps the clicked line's quantity down by one in the cart list,
 * without the beep (CartUi.addOrUpdateItem mask 0x10; no 0x20, so a decrease).
 */
public final class ScopedListCallback implements app.functions.Function1 {
    private final H0.u_2 list;
    private final Context context;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final int kind;

    public ScopedListCallback(H0.u_2 list, Context context, kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.list = list;
        this.context = context;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object clicked) {
        if (kind != 1) {
            // Only the decrement is made anywhere in the first commit.
            throw new IllegalStateException("ScopedListCallback kind " + kind);
        }
        // The composition's scopes are of every scope name, the cart's among them.
        CartUi.addOrUpdateItem(list, (SalesItems) clicked, context, (app.coroutines.CoroutineScope) scope, 0x10);
        return kotlin.Unit.INSTANCE;
    }
}
