package app.invoice.units;

import standin.material.Ui;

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
            Ui.text(null, "%");
        }
        return wa.z_2.a;
    }, false);
}
