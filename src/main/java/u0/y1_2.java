package u0;

import app.ui2.SheetState;

/**
 * What runs when a bottom sheet's settle job completes (kind 1): once the sheet is hidden, the
 * caller's onDismiss.
 */
public final class y1_2 implements Ka.k_2 {
    public final SheetState sheetState;
    public final Ka.a_2 onHidden;
    public final int kind;

    public y1_2(SheetState sheetState, Ka.a_2 onHidden, int kind) {
        this.sheetState = sheetState;
        this.onHidden = onHidden;
        this.kind = kind;
    }

    @Override
    public Object p(Object cause) {
        if (!this.sheetState.isVisible()) {
            this.onHidden.l();
        }
        return kotlin.Unit.INSTANCE;
    }
}
