package app.invoice.units;

import kotlin.jvm.functions.Function2;

/**
 * The first row of each unit dropdown of the unit editor: "Add New Unit" in the theme's primary
 * colour (its click is the field's add-new-unit toggle). Built once and shared.
 */
public final class UnitSelectionCallbacks {
    private static final Function2<Object, Object, Object> ADD_NEW_UNIT_ROW = (composerObject, changed) -> {
        x0.n_2 composer = (x0.n_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            unnamed.InvoiceMakerColors colors = (unnamed.InvoiceMakerColors) composer.k(unnamed.InvoiceMakerThemeKt.LocalColors);
            app.experiments.PainterIconKt.label(null, "Add New Unit", 0L, 0, 0, 0, null, colors.primary, 0L, false,
                    composer, 48, 0, 1789);
        }
        return kotlin.Unit.INSTANCE;
    };

    public static final F0.e_2 primaryContent = new F0.e_2(1418236105, ADD_NEW_UNIT_ROW, false);
    public static final F0.e_2 secondaryContent = new F0.e_2(-630101528, ADD_NEW_UNIT_ROW, false);

    private UnitSelectionCallbacks() {
    }
}
