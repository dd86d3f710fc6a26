// Stand-in for Compose's RowScope under an invented name; the one scope object is a d0.ScopeImpl.
package app.layout;

public interface WeightModifier {
    /** weight(weight) with fill */
    static J0.Mod weight(J0.AnyModifier modifier, float weight) {
        return J0.ModifierKit.weight(modifier, weight);
    }
}
