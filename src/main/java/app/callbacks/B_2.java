package app.callbacks;

/**
 * Restart blocks that R8 merged into one class, chosen by kind (0 PartyScreens.SearchField, 1
 * FormScreens.ListPanel): the same panels as ActionButtonsContent, to which it hands on.
 */
public final class B_2 implements Ka.n_2 {
    private final ActionButtonsContent content;

    public B_2(J0.r_2 modifier, H0.u_2 items, Ka.k_2 onClick, int changed, int kind) {
        this.content = new ActionButtonsContent(modifier, items, onClick, changed, kind);
    }

    @Override
    public Object k(Object composer, Object changed) {
        return content.k(composer, changed);
    }
}
