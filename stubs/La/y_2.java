// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its scrambled name: its element is c.
package La;

/**
 * Ref.ObjectRef is final with its own field name, so this is a copy: a mutable box a lambda shares.
 * Open, since the unit editor holds its dialog flag in a subclass (app.util.DialogState).
 */
public class y_2 {
    public Object c;

    public y_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(c);
    }
}
