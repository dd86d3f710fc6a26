// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its scrambled name: its element is c.
package La;

/** Ref.BooleanRef is final with its own field name, so this is a copy: a mutable box a lambda shares. */
public final class u_2 {
    public boolean c;

    public u_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(c);
    }
}
