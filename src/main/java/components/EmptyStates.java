package components;

/**
 * The empty-list message under the name the party list calls it: the same composable as
 * app.ui3.EmptyStateKt.EmptyState.
 */
public abstract class EmptyStates extends app.ui3.EmptyStateKt {
}
