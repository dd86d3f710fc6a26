// Stand-in for kotlin.jvm.internal.Ref.IntRef under its scrambled name: its element is c.
package La;

/** Ref.IntRef is final with its own field name, so this is a copy: a mutable box a lambda shares. */
public final class w_2 {
    public int c;

    public w_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(c);
    }
}
