package e4;

/**
 * The unit picker's ConstraintLayout content (FormScreens.EditableField): the same block as
 * UnitEditorContent's picker form, to which it hands on.
 */
public final class e_2 implements Ka.n_2 {
    private final ui.units.UnitEditorContent content;

    public e_2(x0.V_2 contentTracker, L1.i layoutScope, Ka.a_2 onHelpersChanged, x0.V_2 searchQuery,
               Ka.a_2 onDismiss, Ka.a_2 firstAction, Ka.a_2 secondAction, H0.u_2 units, Ka.k_2 onSelect) {
        this.content = new ui.units.UnitEditorContent(contentTracker, layoutScope, onHelpersChanged, searchQuery,
                onDismiss, firstAction, secondAction, units, onSelect);
    }

    @Override
    public Object k(Object composer, Object changed) {
        return content.k(composer, changed);
    }
}
