/*
 * A callback that stores seven handlers and two value callbacks. When it is invoked with a
 * composer, it passes them to ComposableSections.tableSection for kind 0 or to
 * SalesScreens.SalesScreen for any other kind. The constructor that was used fixes kind and the
 * shape of valueOne and valueTwo, and k casts them to match.
 */
package app.dashboard;

import app.util3.ComposableSections;
import app.util3.SalesScreens;

public final class TableLambda implements Ka.n_2 {
    /**
     * The constructors only ever set this to 0 or 1, and the default branch handles 1.
     */
    public final int kind;
    public final Ka.a_2 onFirst;
    public final Ka.k_2 onSecond;
    public final Ka.a_2 onThird;
    public final Ka.k_2 onFourth;
    public final Ka.a_2 onFifth;
    public final Ka.a_2 onSixth;
    public final Ka.a_2 onSeventh;
    /**
     * This is typed wa.c_2 so it can hold either a Ka.a_2 or a Ka.k_2. k casts it by kind, and a
     * mismatch throws ClassCastException.
     */
    public final wa.c_2 valueOne;
    public final wa.c_2 valueTwo;

    // kind 0: the value callbacks are no-argument functions
    public TableLambda(Ka.a_2 onFirst, Ka.k_2 onSecond, Ka.a_2 onThird, Ka.k_2 onFourth, Ka.a_2 onFifth, Ka.a_2 onSixth, Ka.a_2 onSeventh, Ka.a_2 valueOne, Ka.a_2 valueTwo, int changed) {
        // This constructor's argument order is the same as the order tableSection receives.
        kind = 0;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
        this.onSeventh = onSeventh;
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
    }

    // kind 1: the value callbacks take one argument
    public TableLambda(Ka.k_2 onSecond, Ka.a_2 onFirst, Ka.a_2 onThird, Ka.a_2 onFifth, Ka.k_2 onFourth, Ka.k_2 valueOne, Ka.k_2 valueTwo, Ka.a_2 onSixth, Ka.a_2 onSeventh, int changed) {
        // SalesScreen receives the arguments in this constructor's own order: onSecond, onFirst,
        // onThird, onFifth, onFourth, valueOne, valueTwo, onSixth, onSeventh.
        kind = 1;
        this.onSecond = onSecond;
        this.onFirst = onFirst;
        this.onThird = onThird;
        this.onFifth = onFifth;
        this.onFourth = onFourth;
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.onSixth = onSixth;
        this.onSeventh = onSeventh;
    }

    @Override
    public final Object k(Object object, Object object2) {
        int kind = this.kind;
        x0.n_2 composer = (x0.n_2) object;
        ((Integer) object2).getClass();
        switch (kind) {
            case 0:
                {
                    // Both branches derive the change value from the fixed 1.
                    int changed = x0.b_2.C(1);
                    Ka.a_2 valueOneFn = (Ka.a_2) valueOne;
                    Ka.a_2 valueTwoFn = (Ka.a_2) valueTwo;
                    ComposableSections.tableSection(onFirst, onSecond, onThird, onFourth, onFifth, onSixth, onSeventh, valueOneFn, valueTwoFn, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int changed = x0.b_2.C(1);
                    Ka.a_2 onSixthFn = onSixth;
                    Ka.a_2 onSeventhFn = onSeventh;
                    // Here the composer must also be a runtime.Composer, or the cast throws
                    // ClassCastException.
                    SalesScreens.SalesScreen(onSecond, onFirst, onThird, onFifth, onFourth, (Ka.k_2) valueOne, (Ka.k_2) valueTwo, onSixthFn, onSeventhFn, (runtime.Composer) composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
