package app.reports;

import com.billing.invoicemaker.MainActivity;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import text.InvoiceText;
import util.ImageHelpers;
import util.PainterHelpers;

/**
 * One row of the report menu (LazyListScope item content): the report's title, clickable with the
 * entry's action. Every entry after the first is a premium report and shows the lock icon while
 * the user is not premium, as the report cards do.
 */
public final class ReportMenuItemContent implements Function3 {
    public final Pair entry;
    public final int index;
    public final int kind;

    public ReportMenuItemContent(Pair entry, int index, int kind) {
        this.entry = entry;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.S();
            return wa.Unit.INSTANCE;
        }
        J0.r_2 row = androidx.compose.foundation.layout.c_2.e(J0.o_2.a, 1.0f);
        J0.r_2 clickableRow = PainterHelpers.clickable(row, (Function0) this.entry.getSecond());
        InvoiceText.Title(androidx.compose.foundation.layout.a_2.n(clickableRow, 16, 12, 16, 12),
                (String) this.entry.getFirst(), 0L, 0, 0, 0, null, 0L, 0L, false, composer, 0, 0, 2044);
        composer.X(718724340);
        if (this.index != 0 && !(Boolean) MainActivity.isPremium.getValue()) {
            ImageHelpers.image(PainterHelpers.painterResource(2131165489, (standin.compose.ComposerImpl) composer, 0), "",
                    androidx.compose.foundation.layout.c_2.p(J0.o_2.a, 20), null, null, 0.0f, null, (standin.compose.ComposerImpl) composer, 432, 120);
        }
        composer.p(false);
        return wa.Unit.INSTANCE;
    }
}
