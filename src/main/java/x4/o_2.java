package x4;

import text.InvoiceText;

/**
 * The content of a report entry card (app.ui3.ReportScreens.ReportEntry): the entry's label and,
 * under it, its count. Kind 0 is the only one its caller builds.
 */
public final class o_2 implements Ka.o_2 {
    public final String label;
    public final int count;
    public final int kind;

    public o_2(String label, int count, int kind) {
        this.label = label;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object f(Object columnScope, Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skipped when the card reports nothing changed and the composer may skip.
        if ((changed & 17) == 16 && composer.C()) {
            composer.S();
            return wa.z_2.a;
        }
        J0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(J0.o_2.a, 1.0f);
        InvoiceText.Title(fillWidth, this.label, 0L, 0, 0, 0, null, 0L, 0L, false, composer, 0, 0, 2044);
        InvoiceText.Title(fillWidth, String.valueOf(this.count), 0L, 0, 0, 0, null, 0L, 0L, false, composer, 0, 0, 2044);
        return wa.z_2.a;
    }
}
