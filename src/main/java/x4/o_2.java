package x4;

import app.list.InvoiceMakerCardComposable;

/**
 * The content of a report entry card (app.ui3.ReportScreens.ReportEntry) under its scrambled name:
 * InvoiceMakerCardComposable with the same arguments, whose kind 0 shows the entry's title, the
 * premium marker when the flag is set and the user is not premium, and a trailing arrow. That class
 * is final, so this one hands the call on.
 */
public final class o_2 implements Ka.o_2 {
    private final InvoiceMakerCardComposable card;

    public o_2(String label, int showMarker, int kind) {
        this.card = new InvoiceMakerCardComposable(label, showMarker, kind);
    }

    @Override
    public Object f(Object columnScope, Object composer, Object changed) {
        return card.invoke(columnScope, composer, changed);
    }
}
