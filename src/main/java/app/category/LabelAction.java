/*
 * Runs a stored callback with a value derived from a stored int when l is called: kind 0 sends a
 * label string, other kinds send the int itself.
 */
package app.category;

import Ka.a_2;
import Ka.k_2;

import kotlin.Unit;

public final class LabelAction implements a_2 {
    public final k_2 callback;
    public final int value;
    public final int kind;

    public LabelAction(int i, k_2 callback) {
        this.kind = 0;
        this.value = i;
        this.callback = callback;
    }

    public LabelAction(k_2 callback, int i, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = i;
    }

    @Override
    public final Object l() {
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        k_2 target = this.callback;
        int current = this.value;
        switch (i) {
            case 0:
                // Any non-zero value sends "Amount" and only 0 sends "Percentage"; value 5, for
                // instance, sends "Amount".
                if (current != 0) {
                    target.p("Amount");
                } else {
                    target.p("Percentage");
                }
                return unit;
            // Kinds 1 and 2 behave alike, passing the int boxed as an Integer.
            case 1:
                target.p(Integer.valueOf(current));
                return unit;
            default:
                target.p(Integer.valueOf(current));
                return unit;
        }
    }
}
