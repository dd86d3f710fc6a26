package app.ui3;

/** The empty-list message under the name the party details call it by (EmptyStateKt). */
public final class EmptyStates {
    private EmptyStates() {
    }

    public static void emptyMessage(J0.AnyModifier modifier, int iconRes, String message, long iconSize,
            long textSize, x0.n_2 composer, int changed, int defaults) {
        EmptyStateKt.emptyState(modifier, iconRes, message, iconSize, textSize, composer, changed, defaults);
    }
}
