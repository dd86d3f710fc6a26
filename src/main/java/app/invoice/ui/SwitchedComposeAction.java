/*
 * Called with the Composer, it reruns one screen composable chosen by kind, passing the saved
 * Modifier, or for kind 7 the saved premium feature. Kinds 0, 1, 2 and 7 each name their own
 * target. Kinds 3 to 6 and any other value fall to PlanList.
 */
package app.invoice.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.premium.PremiumComposables;
import app.util3.PaymentInScreens;
import app.util3.PaymentOutScreens;
import app.util3.SaleInvoiceScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchedComposeAction implements Function2 {
    public final int kind;
    public final Modifier target;

    /**
     * This constructor leaves feature and changed unset, and its second argument is not stored.
     */
    public SwitchedComposeAction(Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.target = modifier;
    }

    /** The restart of PremiumComposables.FeatureRow (kind 7): the feature and the caller's flags. */
    public app.premium.PremiumFeature feature;
    public int changed;

    public SwitchedComposeAction(app.premium.PremiumFeature feature, int changed, int kind) {
        this.kind = kind;
        this.target = null;
        this.feature = feature;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                // Kinds other than 7 pass updateChangedFlags(1), a fixed value, while kind 7
                // merges in its saved changed flags.
                SaleInvoiceScreens.saleDetailContent((J0.r_2) this.target, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                PaymentInScreens.PaymentInContent(this.target, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                PaymentOutScreens.ReceiptDetails((app.ui.Modifier) this.target, (app.runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                PremiumComposables.FeatureRow(this.feature, (runtime.UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                PremiumComposables.PlanList((ui.Modifier) this.target, (runtime.UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
