/*
 * Holds one key and a state created with null. a matches only that exact key instance.
 */
package app.modifier;

import x0.d0_2;

import app.ui3.N3_2;

public final class ValueModifier extends N3_2 {
    public final ModifierKey key;
    public final d0_2 valueState;

    public ValueModifier(ModifierKey key) {
        this.key = key;
        this.valueState = x0.b_2.u(null);
    }

    @Override
    public final boolean a(ModifierKey key) {
        return key == this.key;
    }

    @Override
    public final Object b(ModifierKey key) {
        if (key != this.key) f1.a_2.b("Check failed.");
        // Returns the state's current value, which is null until something sets it.
        Object value = valueState.getValue();
        if (value == null) return null;
        return value;
    }
}
