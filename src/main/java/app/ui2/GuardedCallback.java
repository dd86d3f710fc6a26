/*
 * A Function1 that receives a Throwable and runs the stored action only when guard.isVisible() is
 * false. Both kind values take identical paths and return Unit.INSTANCE.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GuardedCallback implements Function1 {
    public final int kind;
    public final SheetState guard;
    public final Function0 action;

    public GuardedCallback(SheetState guard, Function0 action, int kind) {
        this.kind = kind;
        this.guard = guard;
        this.action = action;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        // The argument is cast to Throwable but not otherwise read, so a non-Throwable argument
        // fails here with ClassCastException.
        Throwable throwable = (Throwable) object;
        switch (kind) {
            case 0:
                // Visibility is checked when the callback fires rather than at construction, so
                // the outcome follows the sheet state at that moment.
                if (!this.guard.isVisible()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (!this.guard.isVisible()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
