/*
 * Starts a LoadListTask on the stored scope when loading is requested and no sync is running. k
 * builds a fresh instance through a and runs r at once with Unit.
 */
package app.callbacks;

import android.content.Context;

import app.util3.K7_2;

import x0.V_2;

public final class LoadingEffect extends Ca.i implements Ka.n_2 {

    public final V_2 shouldLoad;
    public final V_2 isSyncing;
    public final ic.C_2 scope;
    public final H0.u_2 currencies;
    public final Context context;

    public LoadingEffect(V_2 shouldLoad, V_2 isSyncing, ic.C_2 scope, H0.u_2 currencies, Context context, Aa.c_2 completion) {
        super(2, completion);
        this.shouldLoad = shouldLoad;
        this.isSyncing = isSyncing;
        this.scope = scope;
        this.currencies = currencies;
        this.context = context;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 completion, Object value) {
        return new LoadingEffect(shouldLoad, isSyncing, scope, currencies, context, completion);
    }

    @Override
    public final Object k(Object o, Object o1) {
        ic.C_2 coroutineScope = (ic.C_2) o;
        LoadingEffect effect = (LoadingEffect) this.a((Aa.c_2) o1, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        K7_2.d(result);
        // Both states are unboxed as Boolean, so a null value throws NullPointerException. r never
        // writes isSyncing itself and instead passes the state to LoadListTask along with the list
        // and context.
        if ((Boolean) this.shouldLoad.getValue()) {
            V_2 isSyncing = this.isSyncing;
            if (!(Boolean) isSyncing.getValue()) {
                LoadListTask task = new LoadListTask(this.currencies, this.context, isSyncing, null);
                ic.D_2.z(this.scope, null, 0, task, 3);
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
