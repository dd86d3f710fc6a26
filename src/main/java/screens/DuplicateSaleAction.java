/*
 * A no-argument click that hides the sale's menu, passes the stored sale to onDuplicate and then
 * calls onDismiss, in that order.
 */
package screens;

import functions.NoArgFunction;
import runtime.MutableState;

/** The "Duplicate" option of a sale's menu: closes the menu, hands the sale on and leaves the screen. */
public final class DuplicateSaleAction implements NoArgFunction {
    public final MutableState menuVisible;
    public final kotlin.jvm.functions.Function0<?> onDismiss;
    public final kotlin.jvm.functions.Function1 onDuplicate;
    public final Object sale;
    public final int kind;

    public DuplicateSaleAction(MutableState menuVisible, kotlin.jvm.functions.Function0<?> onDismiss,
            kotlin.jvm.functions.Function1 onDuplicate, Object sale, int kind) {
        this.menuVisible = menuVisible;
        this.onDismiss = onDismiss;
        this.onDuplicate = onDuplicate;
        this.sale = sale;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        // The menu flag is cleared first, so the menu is hidden even if onDuplicate or onDismiss
        // throws afterwards.
        menuVisible.setValue(Boolean.FALSE);
        onDuplicate.invoke(sale);
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
