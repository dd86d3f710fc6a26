/*
 * Acts as a no-argument callback that passes its stored SalesItems to the stored one-argument
 * callback. Every kind, including the default, makes the same call and returns Unit, so kind does
 * not change what happens.
 */
package app.invoice.ui;

import app.sales.SalesItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchedCallbackAction implements Ka.a_2 {
    /** The scrambled function type the screens cast this to; it hands on to invoke. */
    @Override
    public final Object l() {
        return invoke();
    }

    public final int kind;
    public final Function1 callback;
    public final SalesItems item;

    /**
     * The item is fixed when the action is built, so each invoke sends that same instance.
     */
    public SwitchedCallbackAction(Function1 function1, SalesItems salesItems, int i) {
        this.kind = i;
        this.callback = function1;
        this.item = salesItems;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        SalesItems salesItems = this.item;
        Function1 function1 = this.callback;
        switch (kind) {
            case 0:
                function1.invoke(salesItems);
                return Unit.INSTANCE;
            case 1:
                function1.invoke(salesItems);
                return Unit.INSTANCE;
            case 2:
                function1.invoke(salesItems);
                return Unit.INSTANCE;
            case 3:
                function1.invoke(salesItems);
                return Unit.INSTANCE;
            default:
                function1.invoke(salesItems);
                return Unit.INSTANCE;
        }
    }
}
