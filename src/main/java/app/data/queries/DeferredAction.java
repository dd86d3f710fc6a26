/*
 * Holds an argument and a callback for a no-argument action, with kind choosing what invoke does;
 * l simply forwards to invoke. Depending on kind, a case passes the stored argument to a
 * Function1, chooses between two Function0s using a shared visibility flag, or builds and returns
 * a value instead of Unit.
 */
package app.data.queries;

import Qb.G_2;
import Qb.J_2;
import Qb.S_2;
import Qb.d_2;

import Pb.b_2;
import Pb.l_2;

import com.billing.invoicemaker.MainActivity;

import java.util.Collection;
import java.util.Collections;
import java.util.Currency;
import java.util.List;

import app.item.ItemUnit;

import app.theme.ThemeColor;

import Ka.Function0;
import Ka.Function1;

import kotlin.Unit;
import wa.c_2;

import La.Intrinsics;

public final class DeferredAction implements Function0, Ka.a_2 {
    public final int kind;
    public final Object arg;
    public final Object callback;

    /**
     * tab becomes arg. Whether callback is a Function1, Function0 or S_2 depends on which case
     * type selects.
     */
    public DeferredAction(eb.n_2 tab, Object callback, int type) {
        this.kind = type;
        this.arg = tab;
        this.callback = callback;
    }


    /**
     * The argument order differs from the other constructor: the first parameter goes to callback
     * and the second to arg.
     */
    public DeferredAction(c_2 callback, Object argument, int argument2) {
        this.kind = argument2;
        this.callback = callback;
        this.arg = argument;
    }

    /** Callers hold it as a Ka.a_2 (UnitEditorContent, CurrencyItemContent): l() is invoke(). */
    @Override
    public final Object l() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.callback).invoke((ThemeColor) this.arg);
                return Unit.INSTANCE;
            case 1:
                // Case 1 runs callback when MainActivity.visibilityState holds true and runs arg
                // otherwise, so both must be Function0 here. A null state value fails on unboxing.
                if (((Boolean) MainActivity.visibilityState.getValue()).booleanValue()) {
                    ((Function0) this.callback).invoke();
                    return Unit.INSTANCE;
                }
                ((Function0) this.arg).invoke();
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.callback).invoke((ItemUnit) this.arg);
                return Unit.INSTANCE;
            case 3:
                // Case 3 builds its result from arg's Z() with an empty list and false. Its
                // computation is an eb.f built over this object with code 0 and paired with the
                // l_2.e lock, which is checked under the label NO_LOCKS.
                G_2.i.getClass();
                G_2 attributes = G_2.r;
                J_2 typeConstructor = ((eb.h_2) this.arg).Z();
                List list = Collections.EMPTY_LIST;
                eb.f computation = new eb.f(this, 0);
                b_2 lock = l_2.e;
                Intrinsics.d(lock, "NO_LOCKS");
                return d_2.s(new Jb.k_2(lock, computation), attributes, typeConstructor, list, false);
            case 4:
                // Case 4 maps each element of arg's l() through e_4 with callback as the S_2, and
                // collects the results in a new Zb.f in iteration order. An empty source gives an
                // empty Zb.f.
                Zb.f destination = new Zb.f();
                for (bb.t_2 pair : (Collection<bb.t_2>) ((eb.t_2) this.arg).l()) {
                    destination.add(pair.e_4((S_2) this.callback));
                }
                return destination;
            // Covers kind 5 and any other value. arg must be a Currency here.
            default:
                ((Function1) this.callback).invoke((Currency) this.arg);
                return Unit.INSTANCE;
        }
    }
}
