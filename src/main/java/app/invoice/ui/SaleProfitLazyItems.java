/*
 * Renders one row of an indexed lazy list from the shared $items list, with the row kind chosen by
 * kind. Kind 0 draws a sale item row, kind 1 a premium feature row, and any other kind a report
 * row built from a Pair. Each branch first fills in the item-scope and index change flags, then
 * asks the composer whether to run or skip. Only after that does it read $items at the given
 * index, so a skipped row never touches the list.
 */
package app.invoice.ui;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.billing.invoicemaker.ui.util.model.profit.OverAllSaleProfitReportModel;

import app.premium.PremiumComposables;
import app.premium.PremiumFeature;
import app.sales.SalesItems;
import app.ui3.ReportScreensKt;
import app.util.Lambda;
import app.util3.SaleInvoiceScreens;
import functions.ComposableFunction;
import lang.Pair;
import kotlin.Unit;
import runtime.Composer;

public final class SaleProfitLazyItems extends Lambda implements ComposableFunction {
    /**
     * 0 is for sale items, 1 for premium features, and any other value for report pairs. $items
     * must hold elements of the matching type, or the cast in invoke fails.
     */
    public final int kind;
    public final List $items;

    public SaleProfitLazyItems(List i2, int i) {
        // The arity is 4: item scope, index, composer and changed flags.
        super(4);
        this.kind = i;
        this.$items = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemsIndexed = (LazyItemScope) p0;
                int index = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                // Change flags: bits 1-2 describe the item scope, bits 4-5 the index.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(itemsIndexed) ? 4 : 2;
                }
                // The index flag is filled in only when the caller left it undetermined: 32 if the
                // index changed, 16 if not.
                if ((intValue & 48) == 0) {
                    intValue |= composer.changedInt(index) ? 32 : 16;
                }
                // Worked case: caller flags of 128 with an unchanged scope and index become
                // 128|2|16 = 146. The masked value then equals 146, the second argument is false,
                // and the row may be skipped. A changed index gives 128|2|32 = 162, masked to 130,
                // so the row runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 147) != 146)) {
                    // The index must lie within $items, or get throws.
                    final SalesItems item = (SalesItems) this.$items.get(index);
                    composer.startReplaceGroup(449476915);
                    // ((intValue & 126) << 3) & 896 keeps only the index flags (16, 32, 64) and
                    // moves them up three places. An unchanged index (16) becomes 128, and a
                    // changed one (32) becomes 256, in the flags passed to saleItemRow.
                    SaleInvoiceScreens.saleItemRow(index, ((intValue & 126) << 3) & 896, null, null, item, composer);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope itemsIndexed2 = (LazyItemScope) p0;
                int index3 = ((Number) p1).intValue();
                Composer composer2 = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(itemsIndexed2) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer2.changedInt(index3) ? 32 : 16;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    final PremiumFeature feature = (PremiumFeature) this.$items.get(index3);
                    composer2.startReplaceGroup(662460094);
                    // The composer is cast to runtime.UiComposer, so this branch fails with any
                    // other composer type.
                    PremiumComposables.FeatureRow(feature, (runtime.UiComposer) composer2, 0);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
        // This path is reached for any kind other than 0 and 1. It applies the same flag steps to
        // report pairs.
        LazyItemScope itemsIndexed3 = (LazyItemScope) p0;
        int index4 = ((Number) p1).intValue();
        Composer composer3 = (Composer) p2;
        int intValue3 = ((Number) p3).intValue();
        if ((intValue3 & 6) == 0) {
            intValue3 |= composer3.changed(itemsIndexed3) ? 4 : 2;
        }
        if ((intValue3 & 48) == 0) {
            intValue3 |= composer3.changedInt(index4) ? 32 : 16;
        }
        if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 147) != 146)) {
            Pair item3 = (Pair) this.$items.get(index4);
            composer3.startReplaceGroup(2123506226);
            // The element from $items is cast to app.tuple.Pair before being passed on. The flags
            // argument is OverAllSaleProfitReportModel.$stable shifted left by 3.
            ReportScreensKt.ReportContent(null, (app.tuple.Pair) (Object) item3, (app.runtime.Composer) composer3, OverAllSaleProfitReportModel.$stable << 3);
            composer3.end(false);
        } else {
            composer3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
