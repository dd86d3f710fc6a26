/*
 * Holds the arguments of one call to a chip or button function and replays that call when k
 * receives a composer. The function is chosen by kind: PlainChip, OutlinedChip or ThemedButton.
 * The two constructors share the fields, so a field can carry a different type and meaning per
 * kind, and k casts each field back to what its constructor stored. The changedArg given to k is
 * not read; the flags come from the stored fields.
 */
package app.invoice2;

import app.ui3.ChipComponents;
import app.ui3.ThemedComponents;

public final class DispatchContent implements Ka.n_2 {

    // 0: PlainChip, 1: OutlinedChip, 2: ThemedButton
    public final int kind;
    public final Object text;
    public final Object parent;
    public final long preferredHeight;
    public final Object onClick;
    public final Object enabled;
    public final wa.c_2 colors;
    public final int $$changed;
    public final int $$default;

    /**
     * Meant for kind 0 or 1. With any other kind, k falls to the last branch and casts the fields
     * to the second constructor's types, which throws ClassCastException.
     */
    public DispatchContent(J0.r_2 modifier, String label, long preferredHeight, u0.q_2 icon,
                           d0.f0_2 padding, Ka.a_2 onAction, int $$changed, int $$default, int kind) {
        this.kind = kind;
        this.text = modifier;
        this.parent = label;
        this.preferredHeight = preferredHeight;
        this.onClick = icon;
        this.enabled = padding;
        this.colors = onAction;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    /**
     * Always sets kind 2. Here $$changed holds the plain int value passed to ThemedButton and
     * $$default holds the flags word, the reverse of the first constructor.
     */
    public DispatchContent(r0.M_2 target, int value, long preferredHeight, l0.d_2 shape,
                           F0.e_2 firstIcon, F0.e_2 secondIcon, F0.e_2 thirdIcon, int $$default) {
        this.kind = 2;
        this.text = target;
        this.$$changed = value;
        this.preferredHeight = preferredHeight;
        this.parent = shape;
        this.onClick = firstIcon;
        this.enabled = secondIcon;
        this.colors = thirdIcon;
        this.$$default = $$default;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    x0.n_2 composer = (x0.n_2) composerArg;
                    // The stored flags pass through x0.b_2.C with bit 0 set. For example, a stored
                    // 6 becomes 7 before the call.
                    int changed = x0.b_2.C(this.$$changed | 1);
                    String label = (String) this.parent;
                    Ka.a_2 onAction = (Ka.a_2) this.colors;
                    int defaults = this.$$default;
                    ChipComponents.PlainChip((J0.r_2) this.text, label, this.preferredHeight,
                            (u0.q_2) this.onClick, (d0.f0_2) this.enabled, onAction, composer, changed, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    x0.n_2 composer = (x0.n_2) composerArg;
                    int changed = x0.b_2.C(this.$$changed | 1);
                    Ka.a_2 onAction = (Ka.a_2) this.colors;
                    int defaults = this.$$default;
                    ChipComponents.OutlinedChip((J0.r_2) this.text, (String) this.parent, this.preferredHeight,
                            (u0.q_2) this.onClick, (d0.f0_2) this.enabled, onAction, composer, changed, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    x0.n_2 composer = (x0.n_2) composerArg;
                    // In this branch the flags come from $$default, because the second constructor
                    // put the value argument in $$changed.
                    int changed = x0.b_2.C(this.$$default | 1);
                    F0.e_2 firstIcon = (F0.e_2) this.onClick;
                    F0.e_2 secondIcon = (F0.e_2) this.enabled;
                    F0.e_2 thirdIcon = (F0.e_2) this.colors;
                    // ThemedButton receives a single flags word; no separate defaults mask is
                    // passed.
                    ThemedComponents.ThemedButton((r0.M_2) this.text, this.$$changed, this.preferredHeight,
                            (l0.d_2) this.parent, firstIcon, secondIcon, thirdIcon, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
