package app.invoice.units;

import app.experiments.PainterIconKt;

/** The item form's composable singletons. */
public final class ItemFormSingletons {
    private ItemFormSingletons() {
    }

    /** The tax rate field's decoration: the percent sign beside the rate. */
    public static final F0.e_2 taxRateDecoration = new F0.e_2(-1846214617, (Ka.n_2) (composer, changed) -> {
        x0.n_2 c = (x0.n_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.S();
        } else {
            PainterIconKt.TintedPainterIcon(null, "%", 0L, 0, 0, 0, null, 0L, 0L, false, c, 48, 0, 2045);
        }
        return kotlin.Unit.INSTANCE;
    }, false);
}
