/*
 * Stores the arguments of one of two composable calls, chosen by the constructor, and makes that
 * call when k runs. Mode 0 forwards the visibility flag, content, target and callback to
 * ScanTransitions.transitionBlock; mode 1 forwards them to ScanScreens.ScanScreen. Both modes cast
 * the second argument to Integer but ignore its value.
 */
package app.layout.chain;

import H0.u_2;

import J0.o_2;

import Ka.a_2;
import Ka.k_2;
import Ka.n_2;

import kotlin.Unit;

import app.ui3.ScanScreens;
import app.ui3.ScanTransitions;

import x0.b_2;

public final class TransitionBlock implements n_2 {
    public final int switching;
    public final Object target;
    public final boolean visible;
    public final k_2 onChange;
    public final Object content;

    /**
     * The changed argument is not stored; mode 0 always passes b_2.C(1) instead.
     */
    public TransitionBlock(boolean visible, a_2 content, u_2 target, k_2 onChange, int changed) {
        this.switching = 0;
        this.target = target;
        this.onChange = onChange;
        this.visible = visible;
        this.content = content;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.switching) {
            case 0:
                x0.n_2 composer = (x0.n_2) obj;
                ((Integer) obj2).getClass();
                ScanTransitions.transitionBlock(this.visible, (a_2) this.content, (u_2) this.target, this.onChange, composer, b_2.C(1));
                return Unit.INSTANCE;
            default:
                x0.n_2 composer2 = (x0.n_2) obj;
                ((Integer) obj2).getClass();
                ScanScreens.ScanScreen((o_2) this.content, this.visible, this.onChange, (n_2) this.target, composer2, b_2.C(385));
                return Unit.INSTANCE;
        }
    }

    /**
     * Mode 1 keeps its content and target in the shared Object fields, so k casts them back to o_2
     * and n_2 and passes b_2.C(385).
     */
    public TransitionBlock(o_2 content, boolean visible, k_2 onChange, n_2 target, int changed) {
        this.switching = 1;
        this.content = content;
        this.visible = visible;
        this.onChange = onChange;
        this.target = target;
    }
}
