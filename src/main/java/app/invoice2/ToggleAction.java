package app.invoice2;

/**
 * The click of an expandable card's header (ContentSlot, kind 2), as the sibling card's click
 * (ActionRunnable kind 9): a card with entries opens or closes; a card without entries runs its
 * own click instead.
 */
public final class ToggleAction implements Ka.a_2 {
    public final int kind;
    public final java.util.List<?> entries;
    public final x0.O0_2 expanded;
    public final Ka.a_2 onClick;
    public final boolean flag;

    public ToggleAction(int kind, java.util.List<?> entries, x0.O0_2 expanded, Ka.a_2 onClick, boolean flag) {
        this.kind = kind;
        this.entries = entries;
        this.expanded = expanded;
        this.onClick = onClick;
        this.flag = flag;
    }

    @Override
    public Object l() {
        if (entries != null && !entries.isEmpty()) {
            // Every state object is the one mutable state class, so the flag can be written.
            x0.V_2 state = (x0.V_2) expanded;
            state.setValue(!((Boolean) state.getValue()));
        } else if (onClick != null) {
            onClick.l();
        }
        return kotlin.Unit.INSTANCE;
    }
}
