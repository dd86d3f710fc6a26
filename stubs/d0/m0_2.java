// Stand-in for Compose's RowScope (and RowScopeInstance) under its scrambled name.
package d0;

public interface m0_2 {
    ScopeImpl INSTANCE = ScopeImpl.instance();
    ScopeImpl a = ScopeImpl.instance();

    /** weight(weight) with fill */
    static J0.Mod a(J0.AnyModifier modifier, float weight) {
        return J0.ModifierKit.weight(modifier, weight);
    }
}
