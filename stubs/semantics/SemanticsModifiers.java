// Stand-in for Compose's Modifier.semantics(mergeDescendants, properties) under an invented name:
// one call with q1.l_2.a.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static J0.Mod semantics(J0.AnyModifier modifier, boolean mergeDescendants, Object properties) {
        return q1.l_2.a(modifier, mergeDescendants, properties);
    }
}
