package app.callbacks;

/**
 * The contact picker's ConstraintLayout content: the search field over the matching contacts, or
 * the empty state. It is PartyDetailsContent's kind 0, built with this picker's states.
 */
public final class G_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final PartyDetailsContent content;

    public G_2(x0.V_2 contentTracker, L1.i layoutScope, Ka.a_2 onHelpersChanged, x0.V_2 query, H0.u_2 filtered,
            H0.u_2 contacts, Ka.k_2 onSelect, int kind) {
        this.content = new PartyDetailsContent((app.runtime.MutableState) contentTracker, layoutScope,
                onHelpersChanged, (app.runtime.MutableState) query, filtered, contacts, onSelect, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
