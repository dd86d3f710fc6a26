/*
 * Matches no key, and b throws IllegalStateException, so callers must test a first.
 */
package app.modifier;

import app.ui3.N3_2;

public final class NullModifier extends N3_2 {
    public static final NullModifier INSTANCE = new NullModifier();

    @Override
    public final boolean a(ModifierKey key) {
        return false;
    }

    @Override
    public final Object b(ModifierKey key) {
        throw new IllegalStateException("");
    }
}
