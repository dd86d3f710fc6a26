/*
 * Supplies a key and creates the value KeyMatchModifier returns for it.
 */
package app.modifier;

import J0.p_2;

import app.layout.u0_2;

public interface ModifierLocalProvider extends p_2 {
    u0_2 createValue();

    ModifierKey getKey();
}
