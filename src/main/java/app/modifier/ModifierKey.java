/*
 * Lookup token compared with ==; it holds the factory whose l() gives the default value.
 */
package app.modifier;

import La.n_2;

public final class ModifierKey {
    public final n_2 delegate;

    public ModifierKey(Ka.a_2 factory) {
        this.delegate = (n_2) factory;
    }
}
