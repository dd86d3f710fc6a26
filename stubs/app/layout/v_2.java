// Stand-in for Compose's ColumnScope under an invented name; the one scope object is a d0.ScopeImpl.
package app.layout;

public interface v_2 {
    d0.ScopeImpl a = d0.ScopeImpl.instance();

    /** weight(1f) */
    static J0.Mod a(J0.AnyModifier modifier) {
        return J0.ModifierKit.weight(modifier, 1f);
    }
}
