/*
 * Keeps the arguments of one EditableField call so that k can compose it again with the composer
 * it is handed.
 */
package a4;

import app.ui3.FormScreens;

/** Restart block of FormScreens.EditableField: composes it again with the same arguments. */
public final class m_2 implements Ka.n_2 {
    private final int changed;
    private final H0.u_2 units;
    private final Ka.a_2 first;
    private final Ka.a_2 second;
    private final Ka.a_2 third;
    private final Ka.k_2 onSelect;

    public m_2(int changed, H0.u_2 units, Ka.a_2 first, Ka.a_2 second, Ka.a_2 third, Ka.k_2 onSelect) {
        this.changed = changed;
        this.units = units;
        this.first = first;
        this.second = second;
        this.third = third;
        this.onSelect = onSelect;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // The saved change mask gets its lowest bit set before x0.b_2.C takes it, and the second
        // argument of k is not used.
        FormScreens.EditableField(x0.b_2.C(changed | 1), units, first, second, third, onSelect, (x0.n_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
