package app.callbacks;

import com.billing.invoicemaker.MainActivity;

import kotlin.jvm.functions.Function0;

/**
 * A premium report's menu click: premium users get the report, the others get onLocked (the
 * upgrade prompt). The kind only tells the call sites apart.
 */
public final class CombinedCallbackAction implements Ka.Function0 {
    public final Function0 action;
    public final Function0 onLocked;
    public final int kind;

    public CombinedCallbackAction(Function0 action, Function0 onLocked, int kind) {
        this.action = action;
        this.onLocked = onLocked;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if ((Boolean) MainActivity.isPremium.getValue()) {
            this.action.invoke();
        } else {
            this.onLocked.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
