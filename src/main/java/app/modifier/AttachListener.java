/*
 * Callback interface whose attach receives a ModifierHost; ModifierTracker collects wrappers
 * holding one.
 */
package app.modifier;

import J0.p_2;

public interface AttachListener extends p_2 {
    void attach(ModifierHost host);
}
