// Stand-in for Compose's SemanticsPropertiesKt under its scrambled name: the property setters.
package q1;

public final class s_2 {
    /** The delegated properties of the file (kotlin.reflect), not used by the stand-in. */
    public static final Sa.w_2[] a = new Sa.w_2[0];

    private s_2() {
    }

    /** heading() */
    public static void d(j receiver) {
        receiver.t(q_2.c, kotlin.Unit.INSTANCE);
    }

    /** contentDescription = value */
    public static void e(j receiver, String value) {
        receiver.t(q_2.a, java.util.List.of(value));
    }

    /** invisibleToUser() */
    public static void f(j receiver) {
        receiver.t(q_2.e, kotlin.Unit.INSTANCE);
    }

    /** text = value */
    public static void g(j receiver, Object value) {
        receiver.t(q_2.d, value);
    }

    /** role = Role(value): Role is an int value class, kept as its int. */
    public static void h(j receiver, int role) {
        receiver.t(q_2.b, role);
    }

    /** editableText = value */
    public static void i(j receiver, Object value) {
        receiver.t(q_2.J, value);
    }
}
