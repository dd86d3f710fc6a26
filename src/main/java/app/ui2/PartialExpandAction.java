/*
 * Runs as a one-step coroutine: a binds a fresh copy to a continuation, k builds that copy and
 * runs r with Unit, and r does the work. The label field tells a first pass from a resumed one, so
 * partialExpand is started once, with this object as its continuation.
 */
package app.ui2;

/** Coroutine body launched from the sheet's drag handle: moves the sheet to partially expanded. */
public final class PartialExpandAction extends Ca.i implements Ka.n_2 {
    public final SheetVisibilityState sheetState;
    private int label;

    public PartialExpandAction(SheetVisibilityState sheetState, Aa.c_2 continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 continuation, Object scope) {
        return new PartialExpandAction(this.sheetState, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((PartialExpandAction) a((Aa.c_2) continuation, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        if (this.label == 0) {
            app.util3.K7_2.d(result);
            // Set before the call, so a resume after suspension takes the else branch and never
            // starts partialExpand a second time.
            this.label = 1;
            Object expanded = this.sheetState.partialExpand(this);
            // The suspension marker goes back up so the launcher waits; any other value means the
            // move finished and r ends with Unit.
            if (expanded == Ba.a_2.COROUTINE_SUSPENDED) {
                return expanded;
            }
        } else {
            app.util3.K7_2.d(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
