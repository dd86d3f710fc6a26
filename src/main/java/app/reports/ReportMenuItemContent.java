package app.reports;

import app.list.InvoiceMakerCardComposable;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;

/**
 * One row of the report menu (LazyListScope item content) under the name ReportMenuBuilder builds
 * it by: InvoiceMakerCardComposable of the same kind, whose kind 1 is the report's card
 * (ReportScreens.ReportHeader) with the entry's title and action; the row's index is the card's
 * premium marker, so every entry after the first is marked for a user who is not premium. That
 * class is final and takes the entry as the files' own pair type, so this one hands it on.
 */
public final class ReportMenuItemContent implements Function3 {
    private final InvoiceMakerCardComposable card;

    public ReportMenuItemContent(Pair entry, int index, int kind) {
        this.card = new InvoiceMakerCardComposable(new common.ValuePair(entry.getFirst(), entry.getSecond()), index,
                kind);
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        return card.invoke(itemScope, composer, changed);
    }
}
