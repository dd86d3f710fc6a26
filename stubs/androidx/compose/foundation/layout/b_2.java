// Stand-in for Compose's BoxScope (BoxScopeInstance, a) under its scrambled name.
package androidx.compose.foundation.layout;

public interface b_2 {
    d0.ScopeImpl a = d0.ScopeImpl.instance();

    /** align(modifier, alignment): the child carries where the box places it. */
    default J0.Mod a(J0.AnyModifier modifier, J0.Alignment alignment) {
        return modifier.g(new J0.Element("align", alignment));
    }
}
