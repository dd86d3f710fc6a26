/*
 * Answers only for the provider's key, compared by reference, and calls provider.createValue() on
 * every b call; provider must be set before either method runs.
 */
package app.modifier;

import app.ui3.N3_2;

public final class KeyMatchModifier extends N3_2 {
    public ModifierLocalProvider provider;

    @Override
    public final boolean a(ModifierKey key) {
        return key == provider.getKey();
    }

    @Override
    public final Object b(ModifierKey key) {
        if (key != provider.getKey()) f1.a_2.b("Check failed.");
        return provider.createValue();
    }
}
