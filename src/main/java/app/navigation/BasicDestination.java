/*
 * Destination type that adds no state of its own, so equality and hashing depend only on the
 * NavDestination base plus a type check.
 */
package app.navigation;

public final class BasicDestination extends NavDestination {

    public BasicDestination(Navigator navigator) {
        super(navigator);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Instances of other NavDestination subclasses never equal this one, even when every base
        // field matches.
        if (!(other instanceof BasicDestination) || !super.equals(other)) {
            return false;
        }
        BasicDestination destination = (BasicDestination) other;
        BasicDestination sameDestination = (BasicDestination) other;
        return true;
    }

    @Override
    public final int hashCode() {
        // Scaling the base hash by 961 (31 squared) keeps equal objects hashing equally, since
        // equality also rests only on base state.
        return super.hashCode() * 961;
    }
}
