package app.ui2;

/**
 * The bottom sheet's drag handle tapped (Material3's ModalBottomSheet, in SheetContent's header
 * box): an expanded sheet is dismissed, a partly expanded one expands, a hidden one is shown. The
 * moves run in the sheet's coroutine scope.
 */
public final class A1_2 implements Ka.a_2 {
    public final SheetState state;
    public final Ka.a_2 dismiss;
    public final ic.C_2 scope;

    public A1_2(SheetState state, Ka.a_2 dismiss, ic.C_2 scope) {
        this.state = state;
        this.dismiss = dismiss;
        this.scope = scope;
    }

    @Override
    public Object l() {
        Object current = ((x0.d0_2) state.anchoredDraggable.h).getValue();
        if (current == T2_2.Expanded) {
            dismiss.l();
        } else if (current == T2_2.PartiallyExpanded) {
            ic.D_2.z(scope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> state.expand(null), 2);
        } else {
            ic.D_2.z(scope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> state.show(null), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
