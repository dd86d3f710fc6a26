package app.callbacks;

/** The contact list's constrainAs blocks below the search bar (5 the empty state, 6 the list). */
public final class ContactRefConstraint extends app.constraints.RefConstraint {
    public ContactRefConstraint(Object ref, int variant) {
        super(ref, variant);
    }
}
