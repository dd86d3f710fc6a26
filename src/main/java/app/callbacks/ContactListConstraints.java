package app.callbacks;

import app.customer.ChainConstraints;

/**
 * The contact list's shared constrainAs block: the search bar pinned to the parent's top and sides
 * (ChainConstraints' spread chain). The list casts it to app.functions.Function1, so it is one.
 */
public final class ContactListConstraints {
    public static final app.functions.Function1 searchBar = ChainConstraints.spreadChain::invoke;

    private ContactListConstraints() {
    }
}
