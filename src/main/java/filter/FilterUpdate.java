/*
 * Captures the modifier, feature list and flags of one FeaturesSection call, so that invoking it
 * with a composer composes that section again.
 */
package filter;

import app.premium.PremiumComposables;

import exports.ExportItemList;

/** The restart block of PremiumComposables.FeaturesSection (kind 9): composes it again with the same arguments. */
public final class FilterUpdate implements kotlin.jvm.functions.Function2 {
    public final ui.Modifier modifier;
    public final ExportItemList features;
    /**
     * The flags of the original call. invoke sets bit 0 and passes them through
     * updateChangedFlags.
     */
    public final int changed;
    public final int kind;

    public FilterUpdate(ui.Modifier modifier, ExportItemList features, int changed, int kind) {
        this.modifier = modifier;
        this.features = features;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument of invoke is ignored. Only the composer, cast to UiComposer, comes
        // from the caller.
        PremiumComposables.FeaturesSection(modifier, features, (runtime.UiComposer) composer,
                runtime.ComposeHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
