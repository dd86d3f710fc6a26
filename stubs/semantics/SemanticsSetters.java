// Stand-in for Compose's SemanticsPropertiesKt setters under an invented name (q1.s_2 is the
// scrambled one).
package semantics;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    /** contentDescription = value */
    public static void setDescription(SemanticsReceiver receiver, String value) {
        receiver.t(q1.q_2.a, java.util.List.of(value));
    }
}
