/*
 * Re-invokes one of two composables with captured arguments, chosen by switching_field. Mode 0
 * casts value to J0.o_2 and calls PanelComposables.Panel. Every other mode casts value to String
 * and calls LedgerComposables.receivableList. Both pass enabled and onClick, plus flags with bit 1
 * set and run through x0.b_2.C. The integer second argument is only cast and otherwise ignored.
 */
package app.invoice2;

import app.ui.panel.PanelComposables;
import app.util3.LedgerComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PanelContent implements Function2 {
    public final int switching_field;

    /**
     * Its type must match the mode, J0.o_2 for 0 and String otherwise, or the cast in invoke
     * throws.
     */
    public final Object value;

    public final boolean enabled;

    public final Ka.k_2 onClick;

    public final int flags;

    public PanelContent(Object value2, boolean enabled2, Ka.k_2 onClick2, int flags2, int i) {
        this.switching_field = i;
        this.value = value2;
        this.enabled = enabled2;
        this.onClick = onClick2;
        this.flags = flags2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.switching_field;
        x0.n_2 $composer = (x0.n_2) p1;
        ((Integer) p2).getClass();
        switch (mode) {
            case 0: {
                // Bit 1 is added on every call, leaving the stored flags unchanged.
                int changedFlags = x0.b_2.C(this.flags | 1);
                boolean enabled2 = this.enabled;
                Ka.k_2 onClick2 = this.onClick;
                PanelComposables.Panel((J0.o_2) this.value, enabled2, onClick2, $composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = x0.b_2.C(this.flags | 1);
                boolean enabled2 = this.enabled;
                Ka.k_2 onClick2 = this.onClick;
                LedgerComposables.receivableList((String) this.value, enabled2, onClick2, (runtime.Composer) $composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
