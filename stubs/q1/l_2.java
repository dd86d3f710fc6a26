// Stand-in for Compose's SemanticsModifierKt (Modifier.semantics) under its scrambled name: the
// properties block is kept on the modifier.
package q1;

public final class l_2 {
    /** The last semantics id handed out (SemanticsModifierKt.lastIdentifier). */
    public static final java.util.concurrent.atomic.AtomicInteger a = new java.util.concurrent.atomic.AtomicInteger(0);

    private l_2() {
    }

    public static J0.Mod a(J0.AnyModifier modifier, boolean mergeDescendants, Object properties) {
        return J0.Mod.of(modifier).g(new J0.Element("semantics", mergeDescendants, properties));
    }
}
