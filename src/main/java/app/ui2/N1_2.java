package app.ui2;

import kotlin.Pair;

/**
 * The semantics of the bottom sheet's drag handle (Material3's ModalBottomSheet): while gestures
 * are enabled, the dismiss action, and expand for a partly expanded sheet or collapse for an
 * expanded one that has a partly expanded state. Each action is set as its label with the work it
 * does; a move the sheet's confirmValueChange refuses is skipped.
 */
public final class N1_2 implements Ka.k_2 {
    // The accessibility actions' keys (SemanticsActions.Dismiss, Expand, Collapse).
    private static final q1.t_2 DISMISS = new q1.t_2("Dismiss");
    private static final q1.t_2 EXPAND = new q1.t_2("Expand");
    private static final q1.t_2 COLLAPSE = new q1.t_2("Collapse");

    public final boolean enabled;
    public final SheetState state;
    public final String dismissLabel;
    public final String expandLabel;
    public final String collapseLabel;
    public final Ka.a_2 dismiss;
    public final ic.C_2 scope;

    public N1_2(boolean enabled, SheetState state, String dismissLabel, String expandLabel, String collapseLabel,
                Ka.a_2 dismiss, ic.C_2 scope) {
        this.enabled = enabled;
        this.state = state;
        this.dismissLabel = dismissLabel;
        this.expandLabel = expandLabel;
        this.collapseLabel = collapseLabel;
        this.dismiss = dismiss;
        this.scope = scope;
    }

    @Override
    public Object p(Object receiverArg) {
        if (!enabled) {
            return kotlin.Unit.INSTANCE;
        }
        q1.j receiver = (q1.j) receiverArg;
        DISMISS.a(receiver, new Pair<>(dismissLabel, (kotlin.jvm.functions.Function0<Boolean>) () -> {
            dismiss.l();
            return true;
        }));
        Object current = ((x0.d0_2) state.anchoredDraggable.h).getValue();
        if (current == T2_2.PartiallyExpanded) {
            EXPAND.a(receiver, new Pair<>(expandLabel, (kotlin.jvm.functions.Function0<Boolean>) () -> {
                if ((Boolean) state.confirmValueChange.p(T2_2.Expanded)) {
                    ic.D_2.z(scope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> state.expand(null), 2);
                }
                return true;
            }));
        } else if (!state.skipPartiallyExpanded) {
            COLLAPSE.a(receiver, new Pair<>(collapseLabel, (kotlin.jvm.functions.Function0<Boolean>) () -> {
                if ((Boolean) state.confirmValueChange.p(T2_2.PartiallyExpanded)) {
                    ic.D_2.z(scope, null, 0,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> state.partialExpand(null), 2);
                }
                return true;
            }));
        }
        return kotlin.Unit.INSTANCE;
    }
}
