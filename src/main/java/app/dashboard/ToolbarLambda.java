/*
 * A callback that stores a modifier and a click handler and forwards them, with a composer, to one
 * of three composables chosen by kind. Kind 0 calls the toolbar section, kind 1 the discard
 * confirmation, and any other value the scan screen.
 */
package app.dashboard;

import app.util3.CartUi;
import app.util3.ComposableSections;
import app.util3.ScanCodeScreenKt;

public final class ToolbarLambda implements Ka.n_2 {
    public final int kind;
    public final J0.o_2 modifier;
    /**
     * The handler is passed unchanged to whichever composable kind selects.
     */
    public final Ka.a_2 onClick;

    public ToolbarLambda(J0.o_2 modifierCompanion, Ka.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifierCompanion;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object object, Object object2) {
        int kind = this.kind;
        x0.n_2 composer = (x0.n_2) object;
        ((Integer) object2).getClass();
        switch (kind) {
            case 0:
                {
                    int changed = x0.b_2.C(1);
                    ComposableSections.toolbarSection(this.modifier, onClick, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = x0.b_2.C(1);
                    // Branch 1 needs an app.runtime.Composer and the default branch needs a
                    // runtime.Composer, so a composer of the wrong type fails the cast.
                    CartUi.showDiscardConfirmation(this.modifier, onClick, (app.runtime.Composer) composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int changed = x0.b_2.C(1);
                    ScanCodeScreenKt.ScanCodeScreen(this.modifier, onClick, (runtime.Composer) composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
