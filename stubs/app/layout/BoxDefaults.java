// Stand-in for a Box default under an invented name: propagateMinConstraints is off by default.
package app.layout;

public final class BoxDefaults {
    public static final boolean PropagateMinConstraints = false;

    private BoxDefaults() {
    }
}
