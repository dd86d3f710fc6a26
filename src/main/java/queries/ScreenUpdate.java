/*
 * Recomposes one premium composable from the arguments captured on its last pass; first and second
 * hold different types depending on kind.
 */
package queries;

import app.premium.PremiumComposables;

import billing.ProductDetails;

/**
 * The restart block of two premium composables, picked by kind: 16 PlanItem(modifier, product,
 * onItemClick), 15 ContinueButtons(modifier, onContinue, onLimited). Composes it again with the
 * same arguments.
 */
public final class ScreenUpdate implements kotlin.jvm.functions.Function2 {
    public final ui.Modifier modifier;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ScreenUpdate(ui.Modifier modifier, Object first, Object second, int changed, int kind) {
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Worked out once from the captured flags with the lowest bit set, and used by both
        // branches.
        int flags = runtime.ComposeHelper.updateChangedFlags(changed | 1);
        // Only kind 16 selects PlanItem, where first is the product and second the click callback;
        // every other kind, 15 among them, takes ContinueButtons with two callbacks.
        if (kind == 16) {
            PremiumComposables.PlanItem(modifier, (ProductDetails) first, (functions.Function0) second,
                    (runtime.UiComposer) composer, flags);
        } else {
            PremiumComposables.ContinueButtons(modifier, (functions.Function0) first, (functions.Function0) second,
                    (runtime.UiComposer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
