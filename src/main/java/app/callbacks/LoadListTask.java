package app.callbacks;

import android.content.Context;

import app.backup.AvailableCurrenciesLoader;
import app.util3.K7_2;

import java.util.List;

import x0.V_2;

/**
 * Fills currencies with every available currency (one per code), with isSyncing true while it
 * runs. The loader only reads the platform's locales and never suspends, so it runs in place.
 */
public final class LoadListTask extends Ca.i implements Ka.n_2 {

    public final H0.u_2 currencies;
    public final Context context;
    public final V_2 isSyncing;

    public LoadListTask(H0.u_2 currencies, Context context, V_2 isSyncing, Aa.c_2 completion) {
        super(2, completion);
        this.currencies = currencies;
        this.context = context;
        this.isSyncing = isSyncing;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 completion, Object value) {
        return new LoadListTask(currencies, context, isSyncing, completion);
    }

    @Override
    public final Object k(Object o, Object o1) {
        return ((LoadListTask) this.a((Aa.c_2) o1, o)).r(wa.z_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object r(Object result) {
        K7_2.d(result);
        isSyncing.setValue(Boolean.TRUE);
        try {
            List loaded = (List) new AvailableCurrenciesLoader(2, null).invokeSuspend(kotlin.Unit.INSTANCE);
            currencies.clear();
            currencies.addAll(loaded);
        } finally {
            isSyncing.setValue(Boolean.FALSE);
        }
        return wa.z_2.a;
    }
}
