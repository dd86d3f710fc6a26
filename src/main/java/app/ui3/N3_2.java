package app.ui3;

import app.modifier.ModifierKey;

/**
 * Compose's ModifierLocalMap under its scrambled name, over the app's copy of ModifierLocal
 * (ModifierKey): a(key) tells whether the map provides the key, b(key) reads its value.
 */
public abstract class N3_2 {
    public abstract boolean a(ModifierKey key);

    public abstract Object b(ModifierKey key);
}
